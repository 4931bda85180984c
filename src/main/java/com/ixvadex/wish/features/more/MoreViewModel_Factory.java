/*
 * Creates MoreViewModel instances for the dependency graph. get() forwards to provideInstance,
 * which resolves both dependencies and calls the constructor. newMoreViewModel does the same with
 * values the caller already has, and create wraps two providers in a new factory. Nothing is
 * cached, so every get() returns a new view model.
 */
package com.ixvadex.wish.features.more;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.domain.GetSocialMediaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MoreViewModel from the social media use case and an exception factory, both resolved
 * from providers on each get().
 */
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * Held as providers rather than values, so resolution waits until a view model is requested.
   */
  private final Provider<GetSocialMediaUseCase> getSocialMediaUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MoreViewModel_Factory(
      Provider<GetSocialMediaUseCase> getSocialMediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSocialMediaUseCaseProvider = getSocialMediaUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MoreViewModel get() {
    return provideInstance(getSocialMediaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MoreViewModel provideInstance(
      Provider<GetSocialMediaUseCase> getSocialMediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is resolved before the exception factory, in the constructor's parameter order.
    return new MoreViewModel(
        getSocialMediaUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<GetSocialMediaUseCase> getSocialMediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MoreViewModel_Factory(getSocialMediaUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that have already resolved both arguments.
   */
  public static MoreViewModel newMoreViewModel(
      GetSocialMediaUseCase getSocialMediaUseCase, AppExceptionFactory appExceptionFactory) {
    return new MoreViewModel(getSocialMediaUseCase, appExceptionFactory);
  }
}
