/*
 * Gives an already constructed MapActivity its PrefUtils dependency. The constructor and create
 * only store a provider. Each injectMembers call then asks that provider for a value and passes it
 * to the shared base-activity helper.
 */
package com.ixvadex.wish.features.more.map;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public MapActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new MapActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // The provider is asked on every injection, so whether two activities share one PrefUtils
    // depends on how that provider was bound.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
