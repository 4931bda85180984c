/*
 * Loads one session's details and changes its favorite and calendar state for a screen that
 * watches LiveData. getSessionDetails shows inline loading, runs the details use case, then
 * publishes the session and shows content, or shows an inline message whose retry repeats the same
 * load. controlFavorites and controlCalendar share one control use case and differ only by
 * SessionType and by what they publish on success. Both keep a progress dialog up while the
 * request runs and hide it on success and on error. onCleared disposes both use cases.
 */
package com.ixvadex.wish.features.summit.session

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.data.type.SessionControl
import com.ixvadex.wish.data.type.SessionType
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase
import com.ixvadex.wish.features.summit.session.domain.GetSessionDetailsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

/**
 * ViewModel that loads a session's details and adds or removes
 * the session from the favorites and the calendar.
 */
class SessionDetailsViewModel @Inject constructor(private val getSessionDetailsUseCase: GetSessionDetailsUseCase,
                                                  private val controlSessionByTypeUseCase: ControlSessionByTypeUseCase,
                                                  private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Holds the last session loaded by getSessionDetails; it stays unset until the first load
     * succeeds.
     */
    val sessionDetailsData = MutableLiveData<Session>()
    /**
     * Holds the favorite state after a successful toggle, not the state sent to the server.
     */
    val favData = MutableLiveData<Boolean>()
    /**
     * Set only when a calendar ADD succeeds; a successful REMOVE only hides the dialog.
     */
    val addSessionToCalendar = SingleLiveEvent<Session>()

    fun getSessionDetails(sessionId: Int) {
        showInlineLoading()
        val params = GetSessionDetailsUseCase.Params(sessionId)
        getSessionDetailsUseCase.execute(params, object : DefaultObserver<Session>(appExceptionFactory) {
            override fun onNext(session: Session) {
                sessionDetailsData.value = session
                showContent()
            }

            override fun onError(e: AppException) {
                // retrying reloads the same session
                showInlineMessage(e.userMessage) { getSessionDetails(sessionId) }
            }
        })
    }

    /**
     * isFav is the state before the change and action says what to do with it.
     */
    fun controlFavorites(isFav: Boolean, sessionId: Int, action: String) {
        showProgressDialog()
        val params = ControlSessionByTypeUseCase.Params(SessionType.FAVORITES, action, sessionId)
        controlSessionByTypeUseCase.execute(params, object : DefaultObserver<Status>(appExceptionFactory) {
            override fun onNext(status: Status) {
                hideProgressDialog()
                // Any emitted Status counts as success, since its content is not read; with isFav
                // true the screen receives false.
                favData.value = !isFav
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun controlCalendar(session: Session, action: String) {
        showProgressDialog()
        // A session without an id is sent as id 0.
        val params = ControlSessionByTypeUseCase.Params(SessionType.CALENDAR, action, session.id ?: 0)
        controlSessionByTypeUseCase.execute(params, object : DefaultObserver<Status>(appExceptionFactory) {
            override fun onNext(status: Status) {
                // The event is set before the dialog is hidden, so observers receive the session
                // while the dialog is still showing.
                if (action == SessionControl.ADD)
                    addSessionToCalendar.value = session
                hideProgressDialog()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are disposed, because either may have a request running when the screen
        // goes away.
        getSessionDetailsUseCase.dispose()
        controlSessionByTypeUseCase.dispose()
    }
}
