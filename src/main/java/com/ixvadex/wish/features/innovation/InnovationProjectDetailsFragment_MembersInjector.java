/*
 * Sets the view-model factory on an InnovationProjectDetailsFragment. The injector keeps a
 * Provider, and each injectMembers call takes a value from it and passes that value to the base
 * fragment's injection routine, which fills the field the fragment inherits.
 */
package com.ixvadex.wish.features.innovation;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationProjectDetailsFragment_MembersInjector
    implements MembersInjector<InnovationProjectDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InnovationProjectDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InnovationProjectDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InnovationProjectDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InnovationProjectDetailsFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one factory depends on
    // how the provider is bound, not on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
