/*
 * Loads a day's sessions through GetSessionsUseCase and publishes them in sessionsData, driving
 * the loading, content and retry-message states inherited from BaseViewModel. Calendar actions run
 * through ControlSessionByTypeUseCase, and when an add succeeds the session is emitted on
 * addSessionToCalendar so the fragment can open the calendar. Both use cases are disposed when the
 * view model is cleared.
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
import com.ixvadex.wish.features.summit.session.domain.GetSessionsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent

import javax.inject.Inject

class SessionsViewModel @Inject constructor(
        private val getSessionsUseCase: GetSessionsUseCase,
        private val controlSessionByTypeUseCase: ControlSessionByTypeUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

   val sessionsData = MutableLiveData<List<Session>>()
   val addSessionToCalendar = SingleLiveEvent<Session>()

    /**
     * showProgressLoading picks the modal dialog for user-triggered searches or inline loading for
     * background refreshes.
     */
    fun getSessions(showProgressLoading: Boolean, day: String, search: String){
        if (showProgressLoading)
            showProgressDialog()
        else
            showInlineLoading()
        getSessionsUseCase.execute(
                GetSessionsUseCase.Params(
                        day, search
                ), object : DefaultObserver<List<Session>>(appExceptionFactory){

            override fun onNext(t: List<Session>) {
                sessionsData.value = t
                // hideProgressDialog runs whichever loading mode was chosen.
                hideProgressDialog()
                showContent()
            }

            override fun onError(error: AppException) {
                hideProgressDialog()
                // The retry action repeats the call with the same loading mode, day and search
                // text.
                showInlineMessage(error.userMessage, action = {getSessions(showProgressLoading, day, search)})
            }
        })
    }

    fun controlCalendar(session: Session, action: String){
        showProgressDialog()
        // A session without an id is sent as 0.
        controlSessionByTypeUseCase.execute(ControlSessionByTypeUseCase.Params(
                SessionType.CALENDAR, action, session.id ?: 0
        ), object : DefaultObserver<Status>(appExceptionFactory){
            override fun onNext(t: Status) {
                // Only a successful ADD opens the calendar screen; any other action just closes
                // the dialog.
                if(action == SessionControl.ADD)
                    addSessionToCalendar.value = session
                hideProgressDialog()
            }

            override fun onError(error: AppException) {
                hideProgressDialog()
                // Failures show a message with no retry action, unlike getSessions.
                showMessage(error.userMessage)
            }

        })

    }

    /**
     * Disposes both use cases so their pending work ends with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        getSessionsUseCase.dispose()
        controlSessionByTypeUseCase.dispose()
    }
}
