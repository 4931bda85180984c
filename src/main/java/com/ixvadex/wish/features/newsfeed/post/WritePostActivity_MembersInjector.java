/*
 * Injects a WritePostActivity by resolving the PrefUtils provider on each injectMembers call and
 * handing the value to the base activity's injector.
 */
package com.ixvadex.wish.features.newsfeed.post;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WritePostActivity_MembersInjector implements MembersInjector<WritePostActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public WritePostActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WritePostActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new WritePostActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WritePostActivity instance) {
    // This base-class call is the only injection made, and the provider is queried anew on every
    // call.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
