/*
 * Builds PartnersViewModel instances from a GetPartnersUseCase and an AppExceptionFactory. An
 * instance of this factory stores a provider for each, and get routes through the static
 * provideInstance, which resolves both and calls the view model constructor. create builds the
 * factory itself. newPartnersViewModel builds a view model directly from objects the caller
 * already has.
 */
package com.ixvadex.wish.features.more.partners;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.partners.domain.GetPartnersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersViewModel_Factory implements Factory<PartnersViewModel> {
  private final Provider<GetPartnersUseCase> getPartnersUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public PartnersViewModel_Factory(
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPartnersUseCaseProvider = getPartnersUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public PartnersViewModel get() {
    // No caching takes place, so repeated get calls return distinct PartnersViewModel objects.
    return provideInstance(getPartnersUseCaseProvider, appExceptionFactoryProvider);
  }

  public static PartnersViewModel provideInstance(
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case provider is resolved first and the exception factory second, following Java's
    // left-to-right argument evaluation. An exception from either provider stops construction.
    return new PartnersViewModel(
        getPartnersUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static PartnersViewModel_Factory create(
      Provider<GetPartnersUseCase> getPartnersUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new PartnersViewModel_Factory(getPartnersUseCaseProvider, appExceptionFactoryProvider);
  }

  public static PartnersViewModel newPartnersViewModel(
      GetPartnersUseCase getPartnersUseCase, AppExceptionFactory appExceptionFactory) {
    return new PartnersViewModel(getPartnersUseCase, appExceptionFactory);
  }
}
