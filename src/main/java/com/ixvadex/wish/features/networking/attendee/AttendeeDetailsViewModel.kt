/*
 * Loads one attendee through the use case and exposes it as live data, while switching the screen
 * between inline loading, content and an inline error message. Results arrive through a
 * DefaultObserver built with the exception factory, and clearing the view model disposes the use
 * case.
 */
package com.ixvadex.wish.features.networking.attendee

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.data.entity.Attendee
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeeDetailsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.DefaultObserver
import javax.inject.Inject

class AttendeeDetailsViewModel @Inject constructor(
    private val getAttendeeDetailsUseCase: GetAttendeeDetailsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {


    val attendeeData = MutableLiveData<Attendee>()

    fun getAttendeeDetails(attendeeId: String) {
        showInlineLoading()
        val params = GetAttendeeDetailsUseCase.Params(attendeeId)
        getAttendeeDetailsUseCase.execute(params, object :
            DefaultObserver<Attendee>(appExceptionFactory) {
            override fun onNext(attendee: Attendee) {
                attendeeData.value = attendee
                showContent()
            }

            override fun onError(e: AppException) {
                // Retry calls getAttendeeDetails again with the same id, which shows the loading
                // state and runs a new request.
                showInlineMessage(message = e.userMessage,action = {
                    getAttendeeDetails(attendeeId)
                })
            }
        })
    }


    override fun onCleared() {
        super.onCleared()
        getAttendeeDetailsUseCase.dispose()
    }
}
