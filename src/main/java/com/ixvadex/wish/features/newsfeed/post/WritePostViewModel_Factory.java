/*
 * Builds WritePostViewModel instances for Dagger from providers of an AddPostUseCase, an
 * EditPostUseCase and an AppExceptionFactory. Each get() call resolves all three through
 * provideInstance and constructs a new view model. The view model therefore receives resolved
 * values and never the providers themselves.
 */
package com.ixvadex.wish.features.newsfeed.post;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase;
import com.ixvadex.wish.features.newsfeed.post.domain.EditPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritePostViewModel_Factory implements Factory<WritePostViewModel> {
  private final Provider<AddPostUseCase> addPostUseCaseProvider;

  private final Provider<EditPostUseCase> editPostUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WritePostViewModel_Factory(
      Provider<AddPostUseCase> addPostUseCaseProvider,
      Provider<EditPostUseCase> editPostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.addPostUseCaseProvider = addPostUseCaseProvider;
    this.editPostUseCaseProvider = editPostUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WritePostViewModel get() {
    // This uses the same static path as direct callers, so both build the view model identically.
    return provideInstance(
        addPostUseCaseProvider, editPostUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WritePostViewModel provideInstance(
      Provider<AddPostUseCase> addPostUseCaseProvider,
      Provider<EditPostUseCase> editPostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Each provider is queried once per view model, in constructor order: add, edit, then
    // exception factory.
    return new WritePostViewModel(
        addPostUseCaseProvider.get(),
        editPostUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static WritePostViewModel_Factory create(
      Provider<AddPostUseCase> addPostUseCaseProvider,
      Provider<EditPostUseCase> editPostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // This keeps the providers unresolved, so nothing is fetched until get().
    return new WritePostViewModel_Factory(
        addPostUseCaseProvider, editPostUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WritePostViewModel newWritePostViewModel(
      AddPostUseCase addPostUseCase,
      EditPostUseCase editPostUseCase,
      AppExceptionFactory appExceptionFactory) {
    // This takes already resolved dependencies, for callers that build the view model without
    // providers.
    return new WritePostViewModel(addPostUseCase, editPostUseCase, appExceptionFactory);
  }
}
