/*
 * Fills PrefUtils into a SessionDetailsActivity. The stored provider is asked for a value on each
 * injectMembers call, and BaseActivity_MembersInjector assigns it, so the activity receives its
 * preferences helper through the shared activity base.
 */
package com.ixvadex.wish.features.summit.session;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionDetailsActivity_MembersInjector implements MembersInjector<SessionDetailsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public SessionDetailsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<SessionDetailsActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new SessionDetailsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(SessionDetailsActivity instance) {
    // The provider is resolved per call, not when the injector is constructed.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
