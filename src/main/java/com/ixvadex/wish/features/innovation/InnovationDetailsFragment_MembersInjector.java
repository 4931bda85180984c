/*
 * Injects an InnovationDetailsFragment by passing a ViewModelProvider.Factory, read from the
 * provider on each call, to the base-fragment injector; no field of the fragment's own is set.
 */
package com.ixvadex.wish.features.innovation;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationDetailsFragment_MembersInjector implements MembersInjector<InnovationDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InnovationDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InnovationDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InnovationDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InnovationDetailsFragment instance) {
    // This single delegation is the whole injection, so a new field on the fragment would need its
    // own step here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
