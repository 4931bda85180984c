/*
 * Loads the message list through GetMessagesUseCase and publishes it in messagesData for the
 * fragment to observe. Around the request it switches the screen state: loading first, then
 * content on success, or an inline error on failure. The error offers a retry that runs the whole
 * load again. The use case is disposed when the view model is cleared.
 */
package com.ixvadex.wish.features.networking.messaging

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Message
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.messaging.domain.GetMessagesUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject

class MessagingViewModel @Inject constructor(
    private val getMessagesUseCase: GetMessagesUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val messagesData = MutableLiveData<List<Message>>()

    fun getMessages() {
        showInlineLoading()
        getMessagesUseCase.execute(params = Unit, observer = object : DefaultObserver<List<Message>>(appExceptionFactory) {
            override fun onNext(messages: List<Message>) {
                // Content is shown before the value is set, so observers update the list after the
                // loading state is gone.
                showContent()
                messagesData.value = messages
            }

            override fun onError(e: AppException) {
                // The retry action calls getMessages again, which puts the screen back into the
                // loading state before re-requesting.
                showInlineMessage(message = e.userMessage, action = {
                    getMessages()
                })
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending callbacks from reaching a view model that is already cleared.
        getMessagesUseCase.dispose()
    }

}
