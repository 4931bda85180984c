/*
 * Supplies a WhosWhoFragment with two dependencies after creation. injectMembers first passes a
 * ViewModelProvider.Factory to the base-fragment injector, then sets the fragment's sessionRepo
 * through injectSessionRepo. It asks each provider for a value on every call.
 */
package com.ixvadex.wish.features.networking;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhosWhoFragment_MembersInjector implements MembersInjector<WhosWhoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public WhosWhoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<WhosWhoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new WhosWhoFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(WhosWhoFragment instance) {
    // The view model factory goes through the base-fragment injector, and only sessionRepo is set
    // by this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  // Public and static, so an existing SessionRepository can be set without a provider. It writes
  // the sessionRepo field directly, so that field must be visible from this package.
  public static void injectSessionRepo(WhosWhoFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
