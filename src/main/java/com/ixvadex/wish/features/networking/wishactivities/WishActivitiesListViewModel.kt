/*
 * Loads the meetup list through GetMeetUpsUseCase and exposes it as LiveData. It moves the base
 * screen state from inline loading to content on success, or to an inline message on error.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpsUseCase
import com.ixvadex.wish.ui.BaseViewModel

import javax.inject.Inject

class WishActivitiesListViewModel @Inject constructor(
        private val getMeetUpsUseCase: GetMeetUpsUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val meetUpsData = MutableLiveData<List<Meetup>>()

    fun getMeetUps() {
        showInlineLoading()
        getMeetUpsUseCase.execute(Unit, object : DefaultObserver<List<Meetup>>(appExceptionFactory) {
            override fun onNext(result: List<Meetup>) {
                meetUpsData.value = result
                showContent()
            }

            override fun onError(exception: AppException) {
                // The message's action calls getMeetUps again, so a retry shows loading again and
                // repeats the same request.
                showInlineMessage(exception.userMessage) {
                    getMeetUps()
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the use case's work when the view model is cleared.
        getMeetUpsUseCase.dispose()
    }
}
