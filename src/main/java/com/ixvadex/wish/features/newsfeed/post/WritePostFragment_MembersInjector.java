/*
 * Injects a WritePostFragment by resolving the ViewModelProvider.Factory provider on each
 * injectMembers call and passing the result to the base fragment's injector.
 */
package com.ixvadex.wish.features.newsfeed.post;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WritePostFragment_MembersInjector implements MembersInjector<WritePostFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WritePostFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WritePostFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WritePostFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WritePostFragment instance) {
    // This base-class call is the only injection performed, and the provider is queried again each
    // time injectMembers runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
