/*
 * Dagger members injector for WishActivityDetailsFragment. It supplies a ViewModelProvider.Factory
 * through the base fragment's injection method. create and the public constructor are equivalent.
 * injectMembers calls the provider each time, so the fragment gets whatever factory the provider
 * returns for that injection.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishActivityDetailsFragment_MembersInjector implements MembersInjector<WishActivityDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WishActivityDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WishActivityDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WishActivityDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WishActivityDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
