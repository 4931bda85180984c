/*
 * Injects an InnovationFragment by passing a ViewModelProvider.Factory, read anew from the
 * provider on each call, to the shared base-fragment injector; nothing specific to this fragment
 * is assigned.
 */
package com.ixvadex.wish.features.innovation;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationFragment_MembersInjector implements MembersInjector<InnovationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InnovationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InnovationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InnovationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InnovationFragment instance) {
    // Delegation keeps the base-class field assignment in BaseFragment_MembersInjector, which the
    // other fragment injectors here also use.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
