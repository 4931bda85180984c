package com.ixvadex.wish.features.networking.wishactivities;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the PrefUtils dependency declared on BaseActivity; the activity declares no injected
 * members of its own.
 */
public final class WishActivityDetailsActivity_MembersInjector implements MembersInjector<WishActivityDetailsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public WishActivityDetailsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WishActivityDetailsActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new WishActivityDetailsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WishActivityDetailsActivity instance) {
    // Fetches a fresh value from the provider on each injection; whether it is shared depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
