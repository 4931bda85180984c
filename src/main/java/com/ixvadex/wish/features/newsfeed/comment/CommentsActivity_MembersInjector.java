/*
 * Supplies a CommentsActivity with its PrefUtils dependency through Dagger's MembersInjector
 * contract. The field assignment itself is handed to BaseActivity_MembersInjector, so the
 * base-activity member is filled by that shared helper.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public CommentsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<CommentsActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new CommentsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(CommentsActivity instance) {
    // The provider is read when injection happens, not when this injector is built, so each
    // injectMembers call passes whatever the provider yields at that moment.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
