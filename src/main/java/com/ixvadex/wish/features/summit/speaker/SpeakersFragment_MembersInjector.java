/*
 * Injects the ViewModelProvider.Factory into a SpeakersFragment through
 * BaseFragment_MembersInjector, giving this fragment the same view model factory field injection
 * as other base-fragment screens.
 */
package com.ixvadex.wish.features.summit.speaker;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakersFragment_MembersInjector implements MembersInjector<SpeakersFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SpeakersFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SpeakersFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SpeakersFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SpeakersFragment instance) {
        // Calls the provider on each injection, so the fragment gets the factory current at that
        // moment, not one captured when the injector was created.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
