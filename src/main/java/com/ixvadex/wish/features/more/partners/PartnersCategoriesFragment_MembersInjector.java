/*
 * Supplies an existing PartnersCategoriesFragment with a ViewModelProvider.Factory. The injector
 * holds only the provider passed to its constructor or to create. The factory is obtained inside
 * injectMembers and forwarded to the base-fragment helper, so it must be called before the
 * fragment needs its view models.
 */
package com.ixvadex.wish.features.more.partners;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersCategoriesFragment_MembersInjector
    implements MembersInjector<PartnersCategoriesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartnersCategoriesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartnersCategoriesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartnersCategoriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartnersCategoriesFragment instance) {
    // Each call asks the provider again rather than reusing a value from an earlier injection.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
