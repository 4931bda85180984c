/*
 * Builds MyFavoriteSessionsViewModel for Dagger from three providers: a GetSessionByTypeUseCase, a
 * ControlSessionByTypeUseCase and an AppExceptionFactory. create stores the providers, and get
 * passes them to provideInstance, which resolves each once in that order and calls the view model
 * constructor, so every get returns a new view model. newMyFavoriteSessionsViewModel takes
 * already-resolved values for callers that have them.
 */
package com.ixvadex.wish.features.profile;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase;
import com.ixvadex.wish.features.profile.domain.GetSessionByTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteSessionsViewModel_Factory implements Factory<MyFavoriteSessionsViewModel> {
  /**
   * Supplies the first constructor argument; the three providers have distinct types, so a
   * mismatched order fails to compile rather than silently swapping values.
   */
  private final Provider<GetSessionByTypeUseCase> getSessionByTypeUseCaseProvider;

  private final Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyFavoriteSessionsViewModel_Factory(
      Provider<GetSessionByTypeUseCase> getSessionByTypeUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSessionByTypeUseCaseProvider = getSessionByTypeUseCaseProvider;
    this.controlSessionByTypeUseCaseProvider = controlSessionByTypeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyFavoriteSessionsViewModel get() {
    // Each call resolves all three providers anew; the factory keeps no instance.
    return provideInstance(getSessionByTypeUseCaseProvider, controlSessionByTypeUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyFavoriteSessionsViewModel provideInstance(
      Provider<GetSessionByTypeUseCase> getSessionByTypeUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Arguments are evaluated left to right, so if a provider throws, the providers after it are
    // not asked and no view model is constructed.
    return new MyFavoriteSessionsViewModel(getSessionByTypeUseCaseProvider.get(), controlSessionByTypeUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyFavoriteSessionsViewModel_Factory create(
      Provider<GetSessionByTypeUseCase> getSessionByTypeUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyFavoriteSessionsViewModel_Factory(getSessionByTypeUseCaseProvider, controlSessionByTypeUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyFavoriteSessionsViewModel newMyFavoriteSessionsViewModel(
      GetSessionByTypeUseCase getSessionByTypeUseCase,
      ControlSessionByTypeUseCase controlSessionByTypeUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MyFavoriteSessionsViewModel(getSessionByTypeUseCase, controlSessionByTypeUseCase, appExceptionFactory);
  }
}
