/*
 * Lets subclasses receive Rx errors as AppException, converting each Throwable through the
 * injected factory, and ignores completion unless a subclass overrides it.
 */
package com.ixvadex.wish

import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory) : DisposableObserver<T>() {
    override fun onComplete() = Unit

    override fun onError(t: Throwable) {
        onError(appExceptionFactory.make(t))
    }

    abstract fun onError(e: AppException)
}
