/*
 * Loads the speaker list for a search term through GetSpeakersUseCase and publishes it in
 * speakersData, while driving the loading, content and message LiveData inherited from
 * BaseViewModel. getSpeakers first shows either a progress dialog or inline loading. On success it
 * stores the list and shows the content. On failure it hides the dialog and posts an inline
 * message. onCleared disposes the use case when the view model is destroyed.
 */
package com.ixvadex.wish.features.summit.speaker

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Speaker
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.summit.speaker.domain.GetSpeakersUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject

class SpeakersViewModel @Inject
constructor(
        private val getSpeakersUseCase: GetSpeakersUseCase,
        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val speakersData = MutableLiveData<List<Speaker>>()

    fun getSpeakers(showProgressLoading: Boolean, search: String) {
        if (showProgressLoading)
            showProgressDialog()
        else
            showInlineLoading()
        getSpeakersUseCase.execute(search, object : DefaultObserver<List<Speaker>>(appExceptionFactory) {
            override fun onNext(speakers: List<Speaker>) {
                speakersData.value = speakers
                hideProgressDialog()
                showContent()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                // The retry lambda captures both original arguments, so tapping the action repeats
                // the same loading mode and search term.
                showInlineMessage(e.userMessage) { getSpeakers(showProgressLoading, search) }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        getSpeakersUseCase.dispose()
    }
}
