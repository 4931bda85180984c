/*
 * Runs the three messaging use cases and turns their results into LiveData that the fragment
 * observes: the loaded message, a payload-free attendee success event and the speaker status text.
 * Loading uses inline loading and an inline error with retry. Both sends use a progress dialog
 * that each callback hides before reporting. All three use cases are disposed when the view model
 * is cleared.
 */
package com.ixvadex.wish.features.networking.messaging

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Message
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.messaging.domain.GetMessageDetailsUseCase
import com.ixvadex.wish.features.networking.messaging.domain.MessageAttendeeUseCase
import com.ixvadex.wish.features.networking.messaging.domain.MessageSpeakerUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent

import javax.inject.Inject

class MessagingDetailsViewModel @Inject constructor(
    private val getMessageDetailsUseCase: GetMessageDetailsUseCase,
    private val messageAttendeeUseCase: MessageAttendeeUseCase,
    private val messageSpeakerUseCase: MessageSpeakerUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Keeps the last loaded message, so an observer that attaches later still receives it.
     */
    val messageDetailsData = MutableLiveData<Message>()
    val showAttendeeMessage = SingleLiveEvent<Any>()
    val showSpeakerMessage = SingleLiveEvent<String>()

    fun getMessageDetails(mid : String) {
        showInlineLoading()
        val params = GetMessageDetailsUseCase.Params(mid)
        getMessageDetailsUseCase.execute(params, object : DefaultObserver<Message>(appExceptionFactory) {

            override fun onNext(message: Message) {
                messageDetailsData.value = message
                showContent()
            }

            override fun onError(e: AppException) {
                // The retry action reruns the whole load with the same mid, starting again from
                // inline loading.
                showInlineMessage(e.userMessage) {
                    getMessageDetails(mid)
                }
            }
        })
    }

    fun messageAttendee(recipientId: String, subject: String, message: String) {
        showProgressDialog()
        val params = MessageAttendeeUseCase.Params(recipientId, subject, message)
        messageAttendeeUseCase.execute(params, object : DefaultObserver<Unit>(appExceptionFactory) {

            // The result is Unit, so the event alone tells the fragment that the send worked.
            override fun onNext(result: Unit) {
                hideProgressDialog()
                showAttendeeMessage.call()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })

    }

    fun messageSpeaker(speakerId: Int, message: String) {
        showProgressDialog()
        val params = MessageSpeakerUseCase.Params(speakerId, message)
        messageSpeakerUseCase.execute(params, object : DefaultObserver<Status>(appExceptionFactory) {

            override fun onNext(status: Status) {
                hideProgressDialog()
                // Carries the server's status text, which the fragment shows before closing.
                showSpeakerMessage.value = status.status
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
        // The use cases are disposed here because the view model holds them and can outlive the
        // fragment's views.
        getMessageDetailsUseCase.dispose()
        messageAttendeeUseCase.dispose()
        messageSpeakerUseCase.dispose()
    }

}
