/*
 * Loads one innovation's details for the details screen. It publishes the result through LiveData
 * and drives the screen between loading, content and error states.
 */
package com.ixvadex.wish.features.innovation

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.data.entity.Innovation
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.innovation.domain.GetInnovationDetailsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.DefaultObserver

import javax.inject.Inject

class InnovationDetailsViewModel
@Inject constructor(private val getInnovationDetailsUseCase: GetInnovationDetailsUseCase, private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    val innovationData: MutableLiveData<Innovation> = MutableLiveData()

    // Shows an inline loader, then runs the use case. A success stores the innovation and shows
    // the content. A failure shows the error's user message with a retry action that repeats this
    // same call with the same argument.
    fun getInnovationDetails(name:String) {
        showInlineLoading()
        getInnovationDetailsUseCase.execute(name, object : DefaultObserver<Innovation>(appExceptionFactory) {

            override fun onNext(innovation: Innovation) {
                innovationData.value = innovation
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getInnovationDetails(name) }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case when the view model is cleared, so no result arrives after the
        // screen is gone.
        getInnovationDetailsUseCase.dispose()
    }
}
