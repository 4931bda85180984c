/*
 * Injects WishActivitiesActivity by fetching a PrefUtils from its provider on each injectMembers
 * call. It passes that value to BaseActivity_MembersInjector.injectPrefUtils, so the assignment
 * follows the base activity's injection step.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishActivitiesActivity_MembersInjector
    implements MembersInjector<WishActivitiesActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public WishActivitiesActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WishActivitiesActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new WishActivitiesActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WishActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
