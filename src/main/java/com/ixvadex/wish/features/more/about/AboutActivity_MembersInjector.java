/*
 * Fills in an AboutActivity's injected members. A PrefUtils provider is kept from construction,
 * and each injectMembers call takes a value from it and passes it to the base-activity injector.
 */
package com.ixvadex.wish.features.more.about;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public AboutActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new AboutActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // get() runs here, once per injection, rather than in the constructor, so building the
    // injector resolves nothing.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
