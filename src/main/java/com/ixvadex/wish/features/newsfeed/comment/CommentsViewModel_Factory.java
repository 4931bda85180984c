/*
 * Creates CommentsViewModel instances from four providers: the get, delete and add comment use
 * cases plus an AppExceptionFactory. get delegates to provideInstance, which takes one value from
 * each provider and calls the constructor. create wraps the providers in a new factory, and
 * newCommentsViewModel builds straight from values already in hand. Every path passes the
 * arguments in the same order as the CommentsViewModel constructor, so that order must change on
 * all of them together if the constructor changes.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.newsfeed.comment.domain.AddCommentUseCase;
import com.ixvadex.wish.features.newsfeed.comment.domain.DeleteCommentUseCase;
import com.ixvadex.wish.features.newsfeed.comment.domain.GetCommentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<AddCommentUseCase> addCommentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public CommentsViewModel_Factory(
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.addCommentUseCaseProvider = addCommentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * This factory stores no view model, so each get call builds a new CommentsViewModel; any reuse
   * has to come from whoever calls it.
   */
  @Override
  public CommentsViewModel get() {
    return provideInstance(getCommentsUseCaseProvider, deleteCommentUseCaseProvider, addCommentUseCaseProvider, appExceptionFactoryProvider);
  }

  public static CommentsViewModel provideInstance(
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The providers are read left to right, in parameter order; if any of them throws, no view
    // model is built.
    return new CommentsViewModel(getCommentsUseCaseProvider.get(), deleteCommentUseCaseProvider.get(), addCommentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static CommentsViewModel_Factory create(
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new CommentsViewModel_Factory(getCommentsUseCaseProvider, deleteCommentUseCaseProvider, addCommentUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * This bypasses the providers and suits callers that already hold all four dependencies.
   */
  public static CommentsViewModel newCommentsViewModel(GetCommentsUseCase getCommentsUseCase,
      DeleteCommentUseCase deleteCommentUseCase, AddCommentUseCase addCommentUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new CommentsViewModel(getCommentsUseCase, deleteCommentUseCase, addCommentUseCase, appExceptionFactory);
  }
}
