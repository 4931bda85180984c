/*
 * Injects a ViewModelProvider.Factory into a BaseFragment of any view-model type V. V only carries
 * the fragment's generic type through the method signatures. The factory itself does not depend on
 * V, so the same provider can back injectors for different V.
 */
package com.ixvadex.wish;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.ui.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseViewModel>
    implements MembersInjector<BaseFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends BaseViewModel> MembersInjector<BaseFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
