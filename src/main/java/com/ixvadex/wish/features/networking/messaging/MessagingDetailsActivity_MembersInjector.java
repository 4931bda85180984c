/*
 * Injects a MessagingDetailsActivity's PrefUtils member through the shared BaseActivity injector.
 * create wraps the provider, and injectMembers hands over the value from one get() per activity,
 * leaving other members untouched.
 */
package com.ixvadex.wish.features.networking.messaging;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingDetailsActivity_MembersInjector implements MembersInjector<MessagingDetailsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public MessagingDetailsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MessagingDetailsActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new MessagingDetailsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MessagingDetailsActivity instance) {
    // Delegates the same way as MessagingActivity's injector, so the base class field is assigned
    // in one shared place.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
