/*
 * Supplies a MessagingDetailsFragment with the ViewModelProvider.Factory it inherits from its base
 * fragment. Dagger calls create once with the factory provider and then injectMembers on each
 * fragment, which hands the field assignment to BaseFragment_MembersInjector.
 */
package com.ixvadex.wish.features.networking.messaging;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingDetailsFragment_MembersInjector implements MembersInjector<MessagingDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagingDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessagingDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessagingDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessagingDetailsFragment instance) {
    // Each call pulls the factory anew from the provider; a scoped provider returns the same
    // factory for every fragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
