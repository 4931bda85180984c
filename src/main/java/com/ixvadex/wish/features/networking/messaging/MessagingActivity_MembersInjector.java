/*
 * Injects a MessagingActivity's inherited PrefUtils member through the shared BaseActivity
 * injector. The Dagger graph builds this injector via create and then calls injectMembers on each
 * activity instance it injects.
 */
package com.ixvadex.wish.features.networking.messaging;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingActivity_MembersInjector implements MembersInjector<MessagingActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public MessagingActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MessagingActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new MessagingActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MessagingActivity instance) {
    // Calls get() anew on each injection, so the provider's own scope decides whether activities
    // share one PrefUtils instance.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
