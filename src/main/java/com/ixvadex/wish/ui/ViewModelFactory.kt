/*
 * Creates view models by finding the requested class in a Dagger-built map of providers and
 * returning the instance that class's provider gives.
 */
package com.ixvadex.wish.ui

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>)
    : ViewModelProvider.Factory {

    /**
     * Lookup matches the exact class only, so a subclass of a registered view model finds no
     * provider.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>) = viewModels[modelClass]?.get() as T
}
