/*
 * Injects a ReportsFragment by fetching a ViewModelProvider.Factory from its provider and passing
 * it to the base fragment's static injectViewModelFactory helper. create wraps the provider into
 * an injector.
 */
package com.ixvadex.wish.features.more.report;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsFragment_MembersInjector implements MembersInjector<ReportsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReportsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReportsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReportsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportsFragment instance) {
    // This injector sets nothing beyond what the base helper handles, and it queries the provider
    // once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
