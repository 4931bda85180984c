/*
 * Loads the attendee list through the use case and publishes it as LiveData, switching the base
 * view model between loading, content and inline-message states. On failure it shows the
 * exception's user message with a retry action that calls getAttendees again. The use case is
 * disposed when the view model is cleared.
 */
package com.ixvadex.wish.features.networking

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Attendee
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject

class WhosWhoViewModel @Inject constructor(private val getAttendeesUseCase: GetAttendeesUseCase,
                                                     private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val attendeesData = MutableLiveData<List<Attendee>>()

    // get Attendees List
    fun getAttendees(){
        showInlineLoading()
        getAttendeesUseCase.execute(Unit, object : DefaultObserver<List<Attendee>>(appExceptionFactory) {

            override fun onNext(attendees: List<Attendee>) {
                // LiveData's setValue must be called on the main thread, so this relies on the
                // observer being called there.
                attendeesData.value = attendees
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage,
                        action = {
                            getAttendees()
                        })
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getAttendeesUseCase.dispose()
    }
}
