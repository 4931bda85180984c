/*
 * Supplies an existing PollsFragment with the ViewModelProvider.Factory used to create its view
 * models. Only the provider is stored up front. injectMembers resolves it and delegates the
 * assignment to the base-fragment helper.
 */
package com.ixvadex.wish.features.more.polls;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollsFragment_MembersInjector implements MembersInjector<PollsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PollsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PollsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PollsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PollsFragment instance) {
    // The provider is consulted on every call, so no factory is retained between injections.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
