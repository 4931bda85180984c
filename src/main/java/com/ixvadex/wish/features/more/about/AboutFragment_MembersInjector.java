/*
 * Fills in an AboutFragment's injected members. On each injectMembers call it reads a
 * ViewModelProvider.Factory from its stored provider and passes it to the base-fragment injector,
 * so the fragment never looks the factory up itself.
 */
package com.ixvadex.wish.features.more.about;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Injecting two fragments calls get() twice; whether they share one factory depends on how the
    // provider is bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
