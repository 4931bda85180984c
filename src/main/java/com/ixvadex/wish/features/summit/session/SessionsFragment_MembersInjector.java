/*
 * Fills the view-model factory into a SessionsFragment after creation. The held provider is
 * queried on each injectMembers call, and BaseFragment_MembersInjector assigns the result, so the
 * fragment's base class receives the factory it uses to obtain view models.
 */
package com.ixvadex.wish.features.summit.session;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionsFragment_MembersInjector implements MembersInjector<SessionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SessionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionsFragment instance) {
    // A value is fetched from the provider on every injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
