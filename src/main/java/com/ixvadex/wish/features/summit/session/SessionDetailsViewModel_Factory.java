/*
 * Builds SessionDetailsViewModel objects from three dependencies. The instance form keeps three
 * providers, and on each get() calls provideInstance, which takes one value from each provider and
 * passes them to the constructor. The argument order is the session-details use case, the
 * session-control use case, then the exception factory. create wraps providers without resolving
 * them. newSessionDetailsViewModel serves callers that already hold the three objects.
 */
package com.ixvadex.wish.features.summit.session;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.profile.domain.ControlSessionByTypeUseCase;
import com.ixvadex.wish.features.summit.session.domain.GetSessionDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory implements Factory<SessionDetailsViewModel> {
  private final Provider<GetSessionDetailsUseCase> getSessionDetailsUseCaseProvider;

  private final Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SessionDetailsViewModel_Factory(
      Provider<GetSessionDetailsUseCase> getSessionDetailsUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getSessionDetailsUseCaseProvider = getSessionDetailsUseCaseProvider;
    this.controlSessionByTypeUseCaseProvider = controlSessionByTypeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Providers are resolved when get() is called, not when the factory is built. So each view model
   * gets whatever the providers return at that moment.
   */
  @Override
  public SessionDetailsViewModel get() {
    return provideInstance(
        getSessionDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
  }

  public static SessionDetailsViewModel provideInstance(
      Provider<GetSessionDetailsUseCase> getSessionDetailsUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Provider values are fetched in argument order. If one provider throws, construction stops
    // before the view model exists.
    return new SessionDetailsViewModel(
        getSessionDetailsUseCaseProvider.get(),
        controlSessionByTypeUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static SessionDetailsViewModel_Factory create(
      Provider<GetSessionDetailsUseCase> getSessionDetailsUseCaseProvider,
      Provider<ControlSessionByTypeUseCase> controlSessionByTypeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SessionDetailsViewModel_Factory(
        getSessionDetailsUseCaseProvider,
        controlSessionByTypeUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Bypasses providers entirely. The constructor arguments must still be given in the same order
   * as in provideInstance.
   */
  public static SessionDetailsViewModel newSessionDetailsViewModel(
      GetSessionDetailsUseCase getSessionDetailsUseCase,
      ControlSessionByTypeUseCase controlSessionByTypeUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new SessionDetailsViewModel(
        getSessionDetailsUseCase, controlSessionByTypeUseCase, appExceptionFactory);
  }
}
