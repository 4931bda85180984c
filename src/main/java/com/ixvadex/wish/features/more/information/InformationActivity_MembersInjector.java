/*
 * Fills in an InformationActivity's injected members. The PrefUtils provider passed at
 * construction is read once per injectMembers call, and the value goes to the base-activity
 * injector.
 */
package com.ixvadex.wish.features.more.information;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationActivity_MembersInjector
    implements MembersInjector<InformationActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public InformationActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<InformationActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new InformationActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(InformationActivity instance) {
    // Reading the provider here rather than in the constructor delays resolving PrefUtils until an
    // activity is actually injected.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
