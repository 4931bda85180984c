/*
 * Injects a NetworkingFragment in two steps: first the inherited view model factory through the
 * base fragment's static helper, then its own sessionRepo field through the local static
 * injectSessionRepo. create builds the injector from the two providers.
 */
package com.ixvadex.wish.features.networking;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkingFragment_MembersInjector implements MembersInjector<NetworkingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public NetworkingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<NetworkingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new NetworkingFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(NetworkingFragment instance) {
    // The base-class member is set before the subclass field, and each provider is queried once
    // per call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  public static void injectSessionRepo(NetworkingFragment instance,
      SessionRepository sessionRepo) {
    // Writes the field directly, so sessionRepo must not be private and must stay accessible from
    // this package.
    instance.sessionRepo = sessionRepo;
  }
}
