/*
 * Gives an already constructed PollsActivity its PrefUtils dependency. The injector keeps the
 * provider from its constructor or from create. On each injectMembers call it resolves a value and
 * passes it to the base-activity helper.
 */
package com.ixvadex.wish.features.more.polls;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollsActivity_MembersInjector implements MembersInjector<PollsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public PollsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PollsActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new PollsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PollsActivity instance) {
    // Because get is called per injection, the provider binding decides whether activities share
    // one PrefUtils.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
