/*
 * Fills the view-model factory into a SummitFragment after it is created. The stored provider is
 * asked for a value on each injectMembers call, and the shared BaseFragment_MembersInjector
 * assigns it, so this class only pairs the provider with the fragment type.
 */
package com.ixvadex.wish.features.summit;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummitFragment_MembersInjector implements MembersInjector<SummitFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SummitFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SummitFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SummitFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SummitFragment instance) {
    // The value is fetched at injection time, once per call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
