/*
 * Creates WhosWhoViewModel instances for dependency injection. get hands off to provideInstance,
 * which takes a GetAttendeesUseCase and an AppExceptionFactory from their providers and passes
 * them to the constructor, so each get call builds a new view model. create wraps two providers in
 * a factory, and newWhosWhoViewModel builds a view model directly from values the caller already
 * has.
 */
package com.ixvadex.wish.features.networking;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhosWhoViewModel_Factory implements Factory<WhosWhoViewModel> {
  private final Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WhosWhoViewModel_Factory(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAttendeesUseCaseProvider = getAttendeesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WhosWhoViewModel get() {
    // Both providers are queried again on each call, and no view model is cached here.
    return provideInstance(getAttendeesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WhosWhoViewModel provideInstance(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The argument order follows the constructor: the use case first, then the exception factory.
    return new WhosWhoViewModel(getAttendeesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WhosWhoViewModel_Factory create(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new WhosWhoViewModel_Factory(getAttendeesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WhosWhoViewModel newWhosWhoViewModel(GetAttendeesUseCase getAttendeesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new WhosWhoViewModel(getAttendeesUseCase, appExceptionFactory);
  }
}
