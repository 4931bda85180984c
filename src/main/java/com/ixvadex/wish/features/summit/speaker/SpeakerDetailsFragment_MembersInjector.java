/*
 * Injects the ViewModelProvider.Factory dependency into a SpeakerDetailsFragment by delegating to
 * BaseFragment_MembersInjector. The fragment can then obtain its view models through the shared
 * base-class mechanism.
 */
package com.ixvadex.wish.features.summit.speaker;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerDetailsFragment_MembersInjector implements MembersInjector<SpeakerDetailsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SpeakerDetailsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SpeakerDetailsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SpeakerDetailsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SpeakerDetailsFragment instance) {
        // The provider is resolved at every injection rather than once, so each fragment instance
        // receives whatever factory the provider returns at that time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
