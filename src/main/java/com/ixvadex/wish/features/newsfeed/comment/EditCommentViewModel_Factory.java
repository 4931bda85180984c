/*
 * Builds EditCommentViewModel from an EditCommentUseCase and an AppExceptionFactory. get delegates
 * to provideInstance, which reads both providers at call time, so each call yields a new view
 * model. create wraps the providers, and newEditCommentViewModel takes ready instances. All paths
 * pass the use case first and the exception factory second, matching the constructor.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.newsfeed.comment.domain.EditCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommentViewModel_Factory implements Factory<EditCommentViewModel> {
  private final Provider<EditCommentUseCase> editCommentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EditCommentViewModel_Factory(
      Provider<EditCommentUseCase> editCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.editCommentUseCaseProvider = editCommentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EditCommentViewModel get() {
    return provideInstance(editCommentUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditCommentViewModel provideInstance(
      Provider<EditCommentUseCase> editCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case provider is read before the exception factory provider; if either throws, no
    // view model is created.
    return new EditCommentViewModel(editCommentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EditCommentViewModel_Factory create(
      Provider<EditCommentUseCase> editCommentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EditCommentViewModel_Factory(editCommentUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditCommentViewModel newEditCommentViewModel(
      EditCommentUseCase editCommentUseCase, AppExceptionFactory appExceptionFactory) {
    return new EditCommentViewModel(editCommentUseCase, appExceptionFactory);
  }
}
