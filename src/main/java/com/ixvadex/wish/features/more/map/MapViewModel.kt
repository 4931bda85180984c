/*
 * Loads map data through GetMapUseCase and publishes it as LiveData. Meanwhile it switches the
 * base view model between inline loading, message and content states.
 */
package com.ixvadex.wish.features.more.map

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Map
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.map.domain.GetMapUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject
import timber.log.Timber

class MapViewModel @Inject constructor(private val getMapUseCase: GetMapUseCase, private val appExceptionFactory: AppExceptionFactory)
    : BaseViewModel() {

    val mapData = MutableLiveData<Map>()

    fun getMap() {
        showInlineLoading()

        getMapUseCase.execute(Unit, buildMapObserver())
    }

    private fun buildMapObserver(): DefaultObserver<Map> = object : DefaultObserver<Map>(appExceptionFactory) {
        override fun onError(e: AppException) {
            // The inline message carries a retry action that simply reruns getMap, which shows
            // loading again.
            showInlineMessage(e.userMessage) { getMap() }
        }

        override fun onNext(map: Map) {
            Timber.d("Map Data received")
            mapData.value = map
            showContent()
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Disposes the use case together with the view model, tying the request's lifetime to this
        // screen.
        getMapUseCase.dispose()
    }
}
