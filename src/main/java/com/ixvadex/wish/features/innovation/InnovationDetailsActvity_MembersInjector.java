/*
 * Injects an InnovationDetailsActvity by handing one PrefUtils, read from the provider on each
 * call, to the base-activity injector; no dependency of the activity's own is set here.
 */
package com.ixvadex.wish.features.innovation;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationDetailsActvity_MembersInjector implements MembersInjector<InnovationDetailsActvity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public InnovationDetailsActvity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<InnovationDetailsActvity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new InnovationDetailsActvity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(InnovationDetailsActvity instance) {
    // Delegating to BaseActivity_MembersInjector keeps the base field's assignment in that class.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
