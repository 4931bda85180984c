/*
 * Loads the favourite sessions and removes single sessions from favourites through two use cases,
 * reporting results through LiveData and through BaseViewModel's loading, content and message
 * states. A fetch publishes the whole list to sessionsData, while a successful removal publishes
 * only the removed id to deleteSessionFromAdapter, so the list is not fetched again after a
 * removal. Both use cases are disposed in onCleared.
 */
package com.ixvadex.wish.features.profile

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.data.type.SessionControl
import com.ixvadex.wish.data.type.SessionType
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase
import com.ixvadex.wish.features.profile.domain.GetSessionByTypeUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class MyFavoriteSessionsViewModel @Inject constructor(
    private val getSessionByTypeUseCase: GetSessionByTypeUseCase,
    private val controlSessionByTypeUseCase: ControlSessionByTypeUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val sessionsData = MutableLiveData<List<Session>>()

    val deleteSessionFromAdapter = SingleLiveEvent<Int>()


    fun getFavorites() {
        showInlineLoading()
        val params = GetSessionByTypeUseCase.Params(SessionType.FAVORITES)
        getSessionByTypeUseCase.execute(
            params,
            object : DefaultObserver<List<Session>>(appExceptionFactory) {
                override fun onNext(sessions: List<Session>) {
                    sessionsData.value = sessions
                    showContent()
                }

                override fun onError(e: AppException) {
                    // The retry action passed with the message calls getFavorites again, which
                    // restarts from the inline loading state.
                    showInlineMessage(e.userMessage) { getFavorites() }
                }
            })
    }


    fun removeFavorites(sessionId: Int) {
        showProgressDialog()
        val params =
            ControlSessionByTypeUseCase.Params(
                SessionType.FAVORITES,
                SessionControl.REMOVE,
                sessionId
            )
        controlSessionByTypeUseCase.execute(
            params,
            object : DefaultObserver<Status>(appExceptionFactory) {
                override fun onNext(status: Status) {
                    // The id comes from the captured parameter, not from status, so any successful
                    // response emits the requested id whatever the Status holds.
                    deleteSessionFromAdapter.value = sessionId
                    hideProgressDialog()
                }

                override fun onError(e: AppException) {
                    // On failure nothing is emitted, so the session stays in the displayed list.
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            })
    }


    /**
     * Releases the fetch and remove subscriptions when the view model is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        getSessionByTypeUseCase.dispose()
        controlSessionByTypeUseCase.dispose()
    }

}
