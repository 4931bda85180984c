/*
 * Builds MapViewModel instances from a GetMapUseCase and an AppExceptionFactory. The factory
 * object stores one provider for each, and get delegates to the static provideInstance.
 * provideInstance resolves both providers and passes the results to the view model constructor.
 * newMapViewModel does the same for callers that already hold both objects.
 */
package com.ixvadex.wish.features.more.map;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.more.map.domain.GetMapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<GetMapUseCase> getMapUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MapViewModel_Factory(Provider<GetMapUseCase> getMapUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMapUseCaseProvider = getMapUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MapViewModel get() {
    // Every call produces a new MapViewModel, because provideInstance always invokes the
    // constructor and caches nothing.
    return provideInstance(getMapUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MapViewModel provideInstance(
      Provider<GetMapUseCase> getMapUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Java evaluates arguments left to right, so the use case is resolved before the exception
    // factory. If either provider throws, the exception propagates and no view model is created.
    return new MapViewModel(getMapUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<GetMapUseCase> getMapUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MapViewModel_Factory(getMapUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MapViewModel newMapViewModel(
      GetMapUseCase getMapUseCase, AppExceptionFactory appExceptionFactory) {
    return new MapViewModel(getMapUseCase, appExceptionFactory);
  }
}
