/*
 * Fills WishActivitiesListFragment's injected members. Each injectMembers call reads a
 * ViewModelProvider.Factory from its provider and passes it to the shared
 * BaseFragment_MembersInjector.injectViewModelFactory step.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishActivitiesListFragment_MembersInjector
    implements MembersInjector<WishActivitiesListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WishActivitiesListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WishActivitiesListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WishActivitiesListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WishActivitiesListFragment instance) {
    // The factory is taken from the provider at this point, not when the injector is built, so the
    // value the fragment receives reflects the provider's state when injectMembers runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
