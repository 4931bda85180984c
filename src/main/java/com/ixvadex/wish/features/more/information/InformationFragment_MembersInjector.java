/*
 * Fills in an InformationFragment's injected members. Each injectMembers call fetches a
 * ViewModelProvider.Factory from the stored provider and hands it to the base-fragment injector,
 * so the fragment receives its factory before it uses it.
 */
package com.ixvadex.wish.features.more.information;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector
    implements MembersInjector<InformationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    // get() runs on every injection, so a provider that fails surfaces here rather than when the
    // injector is created.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
