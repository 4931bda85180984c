/*
 * Gives a NewsfeedFragment its ViewModelProvider.Factory. injectMembers reads the provider afresh
 * on each call and delegates the assignment to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.ixvadex.wish.features.newsfeed;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsfeedFragment_MembersInjector implements MembersInjector<NewsfeedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsfeedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsfeedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsfeedFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Sets only this one dependency; nothing else on the fragment is touched here.
   */
  @Override
  public void injectMembers(NewsfeedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
