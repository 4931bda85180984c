/*
 * Loads the meetups the user attends and publishes them through meetUpsData. It switches the
 * screen to inline loading before the call and to content on success. On failure it shows the
 * error's user message with a retry that repeats the whole request.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase
import com.ixvadex.wish.ui.BaseViewModel

import javax.inject.Inject

class MyActivitiesViewModel @Inject constructor(
    private val getAttendingMeetUpsUseCase: GetAttendingMeetUpsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val meetUpsData: MutableLiveData<List<Meetup>> = MutableLiveData()
    fun getAttendingMeetUps() {
        showInlineLoading()
        // The use case takes no input, so Unit is passed as its params.
        getAttendingMeetUpsUseCase.execute(Unit, object : DefaultObserver<List<Meetup>>(appExceptionFactory) {
            override fun onNext(data: List<Meetup>) {
                meetUpsData.value = data
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    // Each retry restarts loading and reuses the same use case instance.
                    getAttendingMeetUps()
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // The use case is disposed when the view model is cleared, tying its lifetime to the
        // owning activity.
        getAttendingMeetUpsUseCase.dispose()
    }
}
