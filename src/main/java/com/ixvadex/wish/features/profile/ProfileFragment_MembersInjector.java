/*
 * Fills the dependency fields of an existing ProfileFragment, as a Dagger MembersInjector.
 * injectMembers first sets the view-model factory through the base-fragment injector and then sets
 * the session repository. It takes a fresh value from each Provider on every call. The static
 * injectSessionRepo writes the field directly, so sessionRepo must be accessible from this
 * package.
 */
package com.ixvadex.wish.features.profile;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SessionRepository> sessionRepoProvider;

    public ProfileFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepoProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sessionRepoProvider = sessionRepoProvider;
    }

    public static MembersInjector<ProfileFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepoProvider) {
        return new ProfileFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // Base-class fields are injected before this class's own field. Each value is drawn at
        // call time, so the provider's scoping decides whether instances are shared between
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSessionRepo(instance, sessionRepoProvider.get());
    }

    public static void injectSessionRepo(
            ProfileFragment instance, SessionRepository sessionRepo) {
        instance.sessionRepo = sessionRepo;
    }
}
