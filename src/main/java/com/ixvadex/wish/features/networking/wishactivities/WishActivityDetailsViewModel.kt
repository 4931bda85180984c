/*
 * Loads one meetup and performs register or unregister actions on it, publishing the loaded meetup
 * through LiveData that the screen observes. A control action shows a progress dialog. On success
 * it triggers a silent reload so the new registration state reaches observers; on failure it shows
 * a message. Both use cases are disposed when the model is cleared.
 */
package com.ixvadex.wish.features.networking.wishactivities

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.wishactivities.domain.ControlMeetupUseCase
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpDetailsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject

class WishActivityDetailsViewModel @Inject constructor(
        private val getMeetUpDetailsUseCase: GetMeetUpDetailsUseCase,
        private val controlMeetupUseCase: ControlMeetupUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    val meetupData = MutableLiveData<Meetup>()


    /**
     * firstTime selects the inline loading state; reloads after an action skip it and keep the
     * current content on screen. On failure, an inline message offers a retry that repeats the
     * call with the same arguments.
     */
    fun getMeetUpDetails(firstTime: Boolean, meetUpId: String) {
        if (firstTime) {
            showInlineLoading()
        }

        getMeetUpDetailsUseCase.execute(GetMeetUpDetailsUseCase.Params(meetUpId), object : DefaultObserver<Meetup>(appExceptionFactory) {
            override fun onNext(meetup: Meetup) {
                meetupData.value = meetup
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getMeetUpDetails(firstTime, meetUpId)
                }
            }
        })
    }

    fun controlMeetup(meetUpId: String, action: String) {
        showProgressDialog()

        controlMeetupUseCase.execute(ControlMeetupUseCase.Params(meetUpId, action), object : DefaultObserver<Unit>(appExceptionFactory) {

            override fun onNext(result: Unit) {
                hideProgressDialog()
                getMeetUpDetails(false, meetUpId)
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getMeetUpDetailsUseCase.dispose()
        controlMeetupUseCase.dispose()
    }
}
