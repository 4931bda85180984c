/*
 * Builds LoginViewModel objects for Dagger from three dependencies: a GetProfileUseCase, a
 * SetPushUseCase and an AppExceptionFactory. get() goes through provideInstance, which reads each
 * provider once per call and passes the results in constructor order. create wraps providers, and
 * newLoginViewModel skips them.
 */
package com.ixvadex.wish.features.authentication;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.authentication.domain.SetPushUseCase;
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SetPushUseCase> setPushUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.setPushUseCaseProvider = setPushUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // No instance is cached, so every call to get() builds a separate view model.
    return provideInstance(getProfileUseCaseProvider, setPushUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Each dependency type is distinct, so the compiler catches a mismatch if the LoginViewModel
    // constructor's parameters change.
    return new LoginViewModel(getProfileUseCaseProvider.get(), setPushUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(getProfileUseCaseProvider, setPushUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Used where all three dependencies are already resolved; it builds the same object as
   * provideInstance without provider lookups.
   */
  public static LoginViewModel newLoginViewModel(GetProfileUseCase getProfileUseCase,
      SetPushUseCase setPushUseCase, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(getProfileUseCase, setPushUseCase, appExceptionFactory);
  }
}
