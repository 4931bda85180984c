/*
 * Loads the partners list for the category screen: getPartners shows inline loading and runs
 * GetPartnersUseCase. On success it publishes the list to partnersData and shows content; on error
 * it shows the user message with a retry.
 */
package com.ixvadex.wish.features.more.partners

import android.arch.lifecycle.MutableLiveData

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Partner
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.partners.domain.GetPartnersUseCase
import com.ixvadex.wish.ui.BaseViewModel

import javax.inject.Inject

import timber.log.Timber

class PartnersViewModel @Inject constructor(
        private val getPartnersUseCase: GetPartnersUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val partnersData = MutableLiveData<List<Partner>>()

    fun getPartners() {
        showInlineLoading()
        getPartnersUseCase.execute(Unit, object : DefaultObserver<List<Partner>>(appExceptionFactory) {
            override fun onNext(partners: List<Partner>) {
                Timber.d("Partners Data received")
                partnersData.value = partners
                showContent()
            }

            override fun onError(e: AppException) {
                // Retry calls getPartners again, restarting the loading state and the request.
                showInlineMessage(e.userMessage) { getPartners() }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the use case so no result arrives after the ViewModel is cleared.
        getPartnersUseCase.dispose()
    }

}
