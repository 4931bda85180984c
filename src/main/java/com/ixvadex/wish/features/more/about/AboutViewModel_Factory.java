/*
 * Builds AboutViewModel objects from a GetAboutUseCase and an AppExceptionFactory. The class keeps
 * a provider for each: get() routes through provideInstance, which resolves both and calls the
 * constructor. newAboutViewModel takes ready values and skips the providers.
 */
package com.ixvadex.wish.features.more.about;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.about.domain.GetAboutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetAboutUseCase> getAboutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AboutViewModel_Factory(
      Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAboutUseCaseProvider = getAboutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // Every call yields a new AboutViewModel because provideInstance calls new each time, so any
    // reuse must be handled by the caller.
    return provideInstance(getAboutUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AboutViewModel provideInstance(
      Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Arguments resolve left to right, so a use-case provider that throws stops the call before
    // the exception-factory provider is asked.
    return new AboutViewModel(getAboutUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<GetAboutUseCase> getAboutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AboutViewModel_Factory(getAboutUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Both values go straight to the constructor with no check in this class.
   */
  public static AboutViewModel newAboutViewModel(
      GetAboutUseCase getAboutUseCase, AppExceptionFactory appExceptionFactory) {
    return new AboutViewModel(getAboutUseCase, appExceptionFactory);
  }
}
