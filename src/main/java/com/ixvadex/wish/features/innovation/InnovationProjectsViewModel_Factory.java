/*
 * Builds InnovationProjectsViewModel instances from two providers: one for the projects use case
 * and one for the exception factory. get passes the stored providers to the static
 * provideInstance, which takes a value from each and calls the constructor. create only wraps the
 * providers in a factory. newInnovationProjectsViewModel builds directly from ready values,
 * without providers.
 */
package com.ixvadex.wish.features.innovation;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.innovation.domain.GetInnovationProjectsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnovationProjectsViewModel_Factory implements Factory<InnovationProjectsViewModel> {
  private final Provider<GetInnovationProjectsUseCase> getInnovationProjectsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public InnovationProjectsViewModel_Factory(
      Provider<GetInnovationProjectsUseCase> getInnovationProjectsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getInnovationProjectsUseCaseProvider = getInnovationProjectsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public InnovationProjectsViewModel get() {
    // Every get call builds a new view model and nothing is cached here, so any sharing has to
    // come from how the providers are bound.
    return provideInstance(getInnovationProjectsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static InnovationProjectsViewModel provideInstance(
      Provider<GetInnovationProjectsUseCase> getInnovationProjectsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use-case provider is resolved first, then the exception-factory provider, matching the
    // order of the constructor's arguments.
    return new InnovationProjectsViewModel(
        getInnovationProjectsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static InnovationProjectsViewModel_Factory create(
      Provider<GetInnovationProjectsUseCase> getInnovationProjectsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new InnovationProjectsViewModel_Factory(
        getInnovationProjectsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static InnovationProjectsViewModel newInnovationProjectsViewModel(
      GetInnovationProjectsUseCase getInnovationProjectsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new InnovationProjectsViewModel(getInnovationProjectsUseCase, appExceptionFactory);
  }
}
