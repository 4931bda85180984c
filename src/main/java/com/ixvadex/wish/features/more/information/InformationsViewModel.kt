/*
 * Loads the information entries. getInformations shows inline loading, runs the use case and
 * shows content before publishing each list through informationsData, so the fragment's no-data
 * message for an empty list stands. Errors become an inline message whose retry action calls
 * getInformations again. Clearing the view model disposes the use case.
 */
package com.ixvadex.wish.features.more.information

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Information
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.information.domain.GetInformationsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import timber.log.Timber
import javax.inject.Inject

class InformationsViewModel @Inject constructor(
    private val getInformationsUseCase: GetInformationsUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * The fragment observes this value and treats null or an empty list as no data.
     */
    val informationsData = MutableLiveData<List<Information>>()

    fun getInformations() {
        showInlineLoading()
        getInformationsUseCase.execute(Unit, object : DefaultObserver<List<Information>>(appExceptionFactory) {
            override fun onNext(informations: List<Information>) {
                Timber.d("Partners Data received")
                showContent()
                informationsData.value = informations
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    // Retrying restarts the whole load, including the inline loading indicator.
                    getInformations()
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here ends the use case's work together with the view model's lifetime.
        getInformationsUseCase.dispose()
    }
}
