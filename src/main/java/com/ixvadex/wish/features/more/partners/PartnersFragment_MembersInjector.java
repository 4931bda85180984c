/*
 * Supplies an existing PartnersFragment with a ViewModelProvider.Factory. The constructor and
 * create only store the provider. injectMembers resolves it and forwards the factory to the shared
 * base-fragment helper.
 */
package com.ixvadex.wish.features.more.partners;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersFragment_MembersInjector implements MembersInjector<PartnersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartnersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartnersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartnersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartnersFragment instance) {
    // Resolution happens per call, so two fragments get the same factory only if the provider
    // returns the same object.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
