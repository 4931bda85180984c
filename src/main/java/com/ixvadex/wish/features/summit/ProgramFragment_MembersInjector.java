/*
 * Fills the view-model factory into a ProgramFragment that already exists. The provider passed in
 * at construction is stored. Each injectMembers call asks the provider for a value at that moment
 * and hands it to BaseFragment_MembersInjector, which does the actual field assignment.
 */
package com.ixvadex.wish.features.summit;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProgramFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProgramFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProgramFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    // The provider is read on every call, not once when this object is built. So each fragment
    // gets whatever the provider returns when it is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
