/*
 * Gives an already constructed PartnersActivity its PrefUtils dependency. create and the
 * constructor only store the provider. injectMembers resolves it on each call and passes the
 * result to the base-activity helper.
 */
package com.ixvadex.wish.features.more.partners;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersActivity_MembersInjector implements MembersInjector<PartnersActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public PartnersActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PartnersActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new PartnersActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PartnersActivity instance) {
    // A fresh get is made per injection, so sharing of PrefUtils across activities is decided by
    // the provider's binding, not here.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
