/*
 * Injects the members of MyActivitiesFragment by reading a ViewModelProvider.Factory from its
 * provider on each injectMembers call. It hands that factory to
 * BaseFragment_MembersInjector.injectViewModelFactory, which does the field assignment in the same
 * way as for the base fragment type.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesFragment_MembersInjector
    implements MembersInjector<MyActivitiesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyActivitiesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyActivitiesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyActivitiesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyActivitiesFragment instance) {
    // The provider is resolved at injection time, so the fragment receives whatever factory the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
