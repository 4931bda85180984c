/*
 * Dagger factory that builds WishActivityDetailsViewModel from a meetup-details use case, a
 * meetup-control use case and an exception factory. get delegates to provideInstance, which takes
 * one value from each provider and passes them to the constructor in that order.
 * newWishActivityDetailsViewModel takes ready-made dependencies instead of providers, for callers
 * that already hold them.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.wishactivities.domain.ControlMeetupUseCase;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishActivityDetailsViewModel_Factory implements Factory<WishActivityDetailsViewModel> {
  private final Provider<GetMeetUpDetailsUseCase> getMeetUpDetailsUseCaseProvider;

  private final Provider<ControlMeetupUseCase> controlMeetupUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WishActivityDetailsViewModel_Factory(
      Provider<GetMeetUpDetailsUseCase> getMeetUpDetailsUseCaseProvider,
      Provider<ControlMeetupUseCase> controlMeetupUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMeetUpDetailsUseCaseProvider = getMeetUpDetailsUseCaseProvider;
    this.controlMeetupUseCaseProvider = controlMeetupUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WishActivityDetailsViewModel get() {
    // Builds a new view model on every call with no caching here, so any reuse must come from the
    // providers or the caller.
    return provideInstance(getMeetUpDetailsUseCaseProvider, controlMeetupUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WishActivityDetailsViewModel provideInstance(
      Provider<GetMeetUpDetailsUseCase> getMeetUpDetailsUseCaseProvider,
      Provider<ControlMeetupUseCase> controlMeetupUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The providers are called in argument order each time. If one throws, no view model is built
    // and the exception reaches the caller.
    return new WishActivityDetailsViewModel(getMeetUpDetailsUseCaseProvider.get(), controlMeetupUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WishActivityDetailsViewModel_Factory create(
      Provider<GetMeetUpDetailsUseCase> getMeetUpDetailsUseCaseProvider,
      Provider<ControlMeetupUseCase> controlMeetupUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Only stores the providers. None of them is called until get runs.
    return new WishActivityDetailsViewModel_Factory(getMeetUpDetailsUseCaseProvider, controlMeetupUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WishActivityDetailsViewModel newWishActivityDetailsViewModel(
      GetMeetUpDetailsUseCase getMeetUpDetailsUseCase, ControlMeetupUseCase controlMeetupUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new WishActivityDetailsViewModel(getMeetUpDetailsUseCase, controlMeetupUseCase, appExceptionFactory);
  }
}
