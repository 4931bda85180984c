/*
 * Sets the view-model factory on an InnovationProjectsFragment. injectMembers takes a value from
 * the stored Provider and passes it to the base fragment's routine, which assigns the inherited
 * field.
 */
package com.ixvadex.wish.features.innovation;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationProjectsFragment_MembersInjector
    implements MembersInjector<InnovationProjectsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InnovationProjectsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InnovationProjectsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InnovationProjectsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InnovationProjectsFragment instance) {
    // The factory is fetched at injection time rather than at construction time, so each call to
    // injectMembers reads the provider again.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
