/*
 * Loads the about data through a use case and publishes it as live data for the screen. Each load
 * shows an inline loader, then either shows content and posts the result (the fragment may still
 * show its no-data message) or shows the error's user message with a retry. The use case is
 * disposed when the view model is cleared.
 */
package com.ixvadex.wish.features.more.about

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.About
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.about.domain.GetAboutUseCase
import com.ixvadex.wish.ui.BaseViewModel
import timber.log.Timber
import javax.inject.Inject

class AboutViewModel @Inject constructor(
        private val getAboutUseCase: GetAboutUseCase, private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val aboutData = MutableLiveData<About>()

    fun getAbout() {
        showInlineLoading()
        // Unit is passed because the request takes no parameters; a new observer is built for each
        // call.
        getAboutUseCase.execute(Unit, buildAboutObserver())
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops any pending request from posting into a view model that is gone.
        getAboutUseCase.dispose()
    }

    private fun buildAboutObserver(): DefaultObserver<About> = object : DefaultObserver<About>(appExceptionFactory) {
        override fun onNext(about: About) {
            Timber.d("About Data received")
            showContent()
            aboutData.value = about
        }

        override fun onError(e: AppException) {
            // The retry action calls getAbout again, which shows the loader before the next
            // request.
            showInlineMessage(e.userMessage) { getAbout() }
        }
    }
}
