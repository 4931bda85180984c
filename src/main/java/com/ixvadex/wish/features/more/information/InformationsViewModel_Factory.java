/*
 * Builds InformationsViewModel objects from a GetInformationsUseCase and an AppExceptionFactory.
 * Providers for both are held from construction. get() delegates to provideInstance, which
 * resolves them and calls the constructor. newInformationsViewModel accepts finished values and
 * ignores the providers.
 */
package com.ixvadex.wish.features.more.information;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.information.domain.GetInformationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationsViewModel_Factory implements Factory<InformationsViewModel> {
  private final Provider<GetInformationsUseCase> getInformationsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public InformationsViewModel_Factory(
      Provider<GetInformationsUseCase> getInformationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getInformationsUseCaseProvider = getInformationsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public InformationsViewModel get() {
    // No instance is cached, so two calls give two distinct view models, each with its own
    // provider reads.
    return provideInstance(getInformationsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static InformationsViewModel provideInstance(
      Provider<GetInformationsUseCase> getInformationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use-case provider is read before the exception-factory provider, matching the
    // constructor's parameter order.
    return new InformationsViewModel(
        getInformationsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static InformationsViewModel_Factory create(
      Provider<GetInformationsUseCase> getInformationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new InformationsViewModel_Factory(
        getInformationsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Works without any provider, so both arguments must be ready before the call; nothing here
   * checks them.
   */
  public static InformationsViewModel newInformationsViewModel(
      GetInformationsUseCase getInformationsUseCase, AppExceptionFactory appExceptionFactory) {
    return new InformationsViewModel(getInformationsUseCase, appExceptionFactory);
  }
}
