/*
 * Injects a MyFavoriteSessionsFragment by fetching one ViewModelProvider.Factory per call and
 * delegating to BaseFragment_MembersInjector.injectViewModelFactory. That call fills the
 * view-model factory member the fragment inherits, and no other member is set here.
 */
package com.ixvadex.wish.features.profile;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoriteSessionsFragment_MembersInjector implements MembersInjector<MyFavoriteSessionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyFavoriteSessionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the provider without resolving it, so the view-model factory is not built until
   * injectMembers runs.
   */
  public static MembersInjector<MyFavoriteSessionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyFavoriteSessionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyFavoriteSessionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
