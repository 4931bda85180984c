/*
 * Builds InnovationDetailsViewModel objects for Dagger from a GetInnovationDetailsUseCase and an
 * AppExceptionFactory. get() hands both held providers to provideInstance, which reads them once
 * per call and constructs a new view model. create wraps providers, and
 * newInnovationDetailsViewModel takes ready dependencies.
 */
package com.ixvadex.wish.features.innovation;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnovationDetailsViewModel_Factory implements Factory<InnovationDetailsViewModel> {
  private final Provider<GetInnovationDetailsUseCase> getInnovationDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public InnovationDetailsViewModel_Factory(
      Provider<GetInnovationDetailsUseCase> getInnovationDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getInnovationDetailsUseCaseProvider = getInnovationDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public InnovationDetailsViewModel get() {
    // Nothing is cached between calls, so each get() returns a distinct view model.
    return provideInstance(getInnovationDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static InnovationDetailsViewModel provideInstance(
      Provider<GetInnovationDetailsUseCase> getInnovationDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is read before the exception factory, mirroring the constructor's parameter
    // order; the two types differ, so a swapped order would not compile.
    return new InnovationDetailsViewModel(getInnovationDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static InnovationDetailsViewModel_Factory create(
      Provider<GetInnovationDetailsUseCase> getInnovationDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new InnovationDetailsViewModel_Factory(getInnovationDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static InnovationDetailsViewModel newInnovationDetailsViewModel(
      GetInnovationDetailsUseCase getInnovationDetailsUseCase, AppExceptionFactory appExceptionFactory) {
    // Same construction as provideInstance but without provider lookups.
    return new InnovationDetailsViewModel(getInnovationDetailsUseCase, appExceptionFactory);
  }
}
