/*
 * Fills a ReportsActivity's injected members by taking a PrefUtils from its provider and handing
 * it to the base activity's static injectPrefUtils helper. create builds the injector from that
 * provider.
 */
package com.ixvadex.wish.features.more.report;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsActivity_MembersInjector implements MembersInjector<ReportsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public ReportsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ReportsActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new ReportsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ReportsActivity instance) {
    // A value is fetched from the provider anew on every injectMembers call.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
