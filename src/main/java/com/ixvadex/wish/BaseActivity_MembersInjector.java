/*
 * Injects the PrefUtils dependency into a BaseActivity: injectMembers takes one value from the
 * provider and writes it straight into the activity's prefUtils field through the static setter.
 */
package com.ixvadex.wish;

import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Held as a Provider so the PrefUtils is fetched only when injectMembers runs.
   */
  private final Provider<PrefUtils> prefUtilsProvider;

  public BaseActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new BaseActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BaseActivity instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
