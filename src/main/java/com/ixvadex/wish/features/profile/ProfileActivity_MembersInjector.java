/*
 * Injects a ProfileActivity by taking one PrefUtils from its provider and passing it to
 * BaseActivity_MembersInjector.injectPrefUtils. The activity thus receives the PrefUtils member
 * declared by its base activity and nothing else.
 */
package com.ixvadex.wish.features.profile;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public ProfileActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new ProfileActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Resolves the provider anew on every injection call.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
