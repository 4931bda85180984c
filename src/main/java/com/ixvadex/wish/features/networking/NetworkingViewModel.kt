/*
 * Fetches the attendee list through GetAttendeesUseCase and posts it to attendeesData for
 * NetworkingFragment. The inherited view state moves from inline loading to content, or to an
 * inline message whose retry action calls getAttendees again.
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

class NetworkingViewModel @Inject constructor(
        private val getAttendeesUseCase: GetAttendeesUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val attendeesData = MutableLiveData<List<Attendee>>()

    fun getAttendees() {
        showInlineLoading()
        getAttendeesUseCase.execute(Unit, object : DefaultObserver<List<Attendee>>(appExceptionFactory) {
            override fun onNext(attendees: List<Attendee>) {
                attendeesData.value = attendees
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getAttendees() }
            }
        })
    }

    /**
     * Disposing here ties the use case's subscription to the ViewModel's lifetime, so the request
     * ends when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getAttendeesUseCase.dispose()
    }
}
