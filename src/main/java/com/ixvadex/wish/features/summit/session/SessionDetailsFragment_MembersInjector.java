/*
 * Fills the view-model factory into a SessionDetailsFragment once it exists. The constructor
 * stores the provider. Each injectMembers call reads a value from the provider and passes it to
 * BaseFragment_MembersInjector, which sets the field shared with other fragments.
 */
package com.ixvadex.wish.features.summit.session;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsFragment_MembersInjector implements MembersInjector<SessionDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SessionDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SessionDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionDetailsFragment instance) {
    // The provider's value is taken at each injection rather than cached in this object.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
