/*
 * Injects the ViewModelProvider.Factory that MessagingFragment inherits by handing one get()
 * result per fragment to BaseFragment_MembersInjector. The injector is built through create, and
 * Dagger calls it for each fragment it injects.
 */
package com.ixvadex.wish.features.networking.messaging;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingFragment_MembersInjector implements MembersInjector<MessagingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessagingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessagingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessagingFragment instance) {
    // Uses the same delegation as the details fragment injector, so both fragments have their
    // factory field set in one shared place.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
