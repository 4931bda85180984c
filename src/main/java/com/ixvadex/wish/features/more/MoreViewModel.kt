/*
 * Loads the social media links through GetSocialMediaUseCase and publishes them in
 * socialMediaData, switching the inherited screen states between loading, content and message. On
 * failure it shows an inline message whose action runs the whole load again, and it disposes the
 * use case when the view model is cleared.
 */
package com.ixvadex.wish.features.more

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.SocialMedia
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.domain.GetSocialMediaUseCase
import com.ixvadex.wish.ui.BaseViewModel

import javax.inject.Inject

import timber.log.Timber

class MoreViewModel @Inject constructor(private val getSocialMediaUseCase: GetSocialMediaUseCase,
                                        private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

    val socialMediaData = MutableLiveData<SocialMedia>()
    fun getSocialMedia() {
        showInlineLoading()
        // The use case takes no input, so Unit is passed.
        getSocialMediaUseCase.execute(Unit, object : DefaultObserver<SocialMedia>(appExceptionFactory) {
            override fun onNext(socialMedia: SocialMedia) {
                Timber.d("SocialMedia Data received")
                socialMediaData.value = socialMedia
                showContent()
            }

            override fun onError(e: AppException) {
                // The retry action calls getSocialMedia again, which shows the loading state
                // before repeating the request.
                showInlineMessage(e.userMessage) { getSocialMedia() }
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
        getSocialMediaUseCase.dispose()
    }
}
