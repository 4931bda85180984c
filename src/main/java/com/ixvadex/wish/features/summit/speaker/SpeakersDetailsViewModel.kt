/*
 * Loads one speaker's details and adds or removes a session on the user's calendar. Loading,
 * content and errors are reported through the BaseViewModel state helpers. Results arrive in
 * DefaultObserver callbacks: details are published on speakerDetailsData and successful additions
 * on addSessionToCalendar. Both use cases are disposed when the ViewModel is cleared.
 */
package com.ixvadex.wish.features.summit.speaker

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.entity.Speaker
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.data.type.SessionControl
import com.ixvadex.wish.data.type.SessionType
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakerDetailsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class SpeakersDetailsViewModel @Inject constructor(
    private val getSpeakerDetailsUseCase: GetSpeakerDetailsUseCase,
    private val controlSessionByTypeUseCase: ControlSessionByTypeUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val speakerDetailsData = MutableLiveData<Speaker>()
    val addSessionToCalendar = SingleLiveEvent<Session>()

    fun getSpeakerDetails(speakerId: Int) {
        showInlineLoading()

        getSpeakerDetailsUseCase.execute(GetSpeakerDetailsUseCase.Params(speakerId),
            object : DefaultObserver<Speaker>(appExceptionFactory) {
                override fun onNext(speaker: Speaker) {
                    speakerDetailsData.value = speaker
                    showContent()
                }

                override fun onError(e: AppException) {
                    // The retry action repeats the request with the same id, which shows inline
                    // loading again.
                    showInlineMessage(e.userMessage) { getSpeakerDetails(speakerId) }
                }
            })
    }

    fun controlCalendar(session: Session, action: String) {
        showProgressDialog()
        controlSessionByTypeUseCase.execute(
            ControlSessionByTypeUseCase.Params(SessionType.CALENDAR, action, session.id ?: 0),
            object : DefaultObserver<Status>(appExceptionFactory) {
                override fun onNext(status: Status) {
                    // Only an ADD action raises the calendar event, and only after the request
                    // succeeds. Other actions just close the dialog.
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

    /**
     * Releases both use cases once the ViewModel is cleared, so requests started above are not
     * kept past its lifetime.
     */
    override fun onCleared() {
        super.onCleared()

        getSpeakerDetailsUseCase.dispose()
        controlSessionByTypeUseCase.dispose()
    }
}
