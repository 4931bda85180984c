/*
 * Fills in the PrefUtils dependency of an attendee details activity, handing the field write to
 * BaseActivity_MembersInjector.
 */
package com.ixvadex.wish.features.networking.attendee;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendeeDetailsActivity_MembersInjector implements MembersInjector<AttendeeDetailsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public AttendeeDetailsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<AttendeeDetailsActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new AttendeeDetailsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(AttendeeDetailsActivity instance) {
    // Asks the provider for a PrefUtils on every injection, so whether activities share one
    // instance depends on how that provider is bound.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
