package com.ixvadex.wish.ui

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.app.FragmentActivity

/**
 * Getter of the view model, optionally stored under the given key
 */
private inline fun <reified T : ViewModel> FragmentActivity.getViewModel(
        viewModelFactory: ViewModelProvider.Factory,
        key: String? = null
) =
        ViewModelProviders.of(this, viewModelFactory)
                .let { if (key == null) it.get(T::class.java) else it.get(key, T::class.java) }

/**
 * Getter of the view model with command that is run instantly
 */
private inline fun <reified T : ViewModel> FragmentActivity.withViewModel(
        viewModelFactory: ViewModelProvider.Factory,
        body: T.() -> Unit
): T = ViewModelProviders.of(this, viewModelFactory).get(T::class.java).apply { body.invoke(this) }

/**
 * Used to easily subscribe to view models [LiveData]
 */
fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T?) -> Unit) =
        with(liveData) {
            // Binding to this LifecycleOwner means updates stop once it is destroyed.
            // Observer(body) wraps the lambda, so each call adds a new observer.
            observe(this@observe, Observer(body))
        }
