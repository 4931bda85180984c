/*
 * Sets the injected members of a HotelInformationFragment by reading one ViewModelProvider.Factory
 * from its provider and handing it to BaseFragment_MembersInjector.injectViewModelFactory. The
 * fragment thus receives only the view-model factory that its base class declares.
 */
package com.ixvadex.wish.features.profile;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelInformationFragment_MembersInjector implements MembersInjector<HotelInformationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HotelInformationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HotelInformationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HotelInformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HotelInformationFragment instance) {
    // The provider is read on every injectMembers call, once per fragment instance injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
