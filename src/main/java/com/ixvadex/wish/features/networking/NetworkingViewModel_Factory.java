/*
 * Produces NetworkingViewModel instances from a GetAttendeesUseCase and an AppExceptionFactory
 * held as Providers. get hands both fields to the static provideInstance, which resolves each
 * provider and calls the constructor, so every get yields a new view model. create builds the
 * factory itself from providers, and newNetworkingViewModel constructs from values already at
 * hand.
 */
package com.ixvadex.wish.features.networking;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingViewModel_Factory implements Factory<NetworkingViewModel> {
  private final Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NetworkingViewModel_Factory(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAttendeesUseCaseProvider = getAttendeesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NetworkingViewModel get() {
    return provideInstance(getAttendeesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NetworkingViewModel provideInstance(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Arguments are resolved left to right, use case first, matching the constructor's parameter
    // order; if either provider throws, no view model is created.
    return new NetworkingViewModel(
        getAttendeesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NetworkingViewModel_Factory create(
      Provider<GetAttendeesUseCase> getAttendeesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NetworkingViewModel_Factory(getAttendeesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NetworkingViewModel newNetworkingViewModel(
      GetAttendeesUseCase getAttendeesUseCase, AppExceptionFactory appExceptionFactory) {
    return new NetworkingViewModel(getAttendeesUseCase, appExceptionFactory);
  }
}
