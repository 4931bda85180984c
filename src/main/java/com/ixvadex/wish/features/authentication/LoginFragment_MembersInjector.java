/*
 * Fills the injectable fields of a LoginFragment: the view-model factory goes through the shared
 * base-fragment injector, and a SessionRepository is written straight into the fragment's
 * sessionRepo field. Each injectMembers call reads both providers anew.
 */
package com.ixvadex.wish.features.authentication;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<com.ixvadex.wish.data.repository.domain.SessionRepository> sessionRepoProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<com.ixvadex.wish.data.repository.domain.SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<com.ixvadex.wish.data.repository.domain.SessionRepository> sessionRepoProvider) {
    return new LoginFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The base-class field is set first through BaseFragment_MembersInjector; this class assigns
    // only the field declared on LoginFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * Static so a caller holding a ready SessionRepository can set the field directly; the value is
   * assigned without any null check.
   */
  public static void injectSessionRepo(LoginFragment instance,
      SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
