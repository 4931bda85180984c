/*
 * Injects a CommentsFragment with two dependencies: a ViewModelProvider.Factory, set through the
 * shared base-fragment helper, and a SessionRepository, written straight into the fragment's
 * sessionRepo field. injectMembers gets both from their providers at call time, setting the
 * base-class member first.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public CommentsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<CommentsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new CommentsFragment_MembersInjector(viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * This is static so other code can set just the repository without a full injector. It assigns
   * the field directly, so sessionRepo has to stay visible to this package.
   */
  public static void injectSessionRepo(CommentsFragment instance,
      SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
