/*
 * Injects WishActivitiesFragment: each injectMembers call resolves a ViewModelProvider.Factory
 * from the provider and passes it to BaseFragment_MembersInjector.injectViewModelFactory. That
 * uses the same injection step as the other fragments built on the base fragment type.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishActivitiesFragment_MembersInjector
    implements MembersInjector<WishActivitiesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WishActivitiesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WishActivitiesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WishActivitiesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WishActivitiesFragment instance) {
    // Because the provider is read on every call, injecting two fragments asks it twice, and
    // whether both get the same factory depends on that provider's binding.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
