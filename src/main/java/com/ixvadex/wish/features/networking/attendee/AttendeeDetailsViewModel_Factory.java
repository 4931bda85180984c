/*
 * Builds AttendeeDetailsViewModel instances from a use case and an exception factory. It holds
 * providers rather than values, so each get call pulls fresh dependencies through provideInstance;
 * newAttendeeDetailsViewModel builds from values already in hand.
 */
package com.ixvadex.wish.features.networking.attendee;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.attendee.domain.GetAttendeeDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendeeDetailsViewModel_Factory implements Factory<AttendeeDetailsViewModel> {
  private final Provider<GetAttendeeDetailsUseCase> getAttendeeDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AttendeeDetailsViewModel_Factory(
      Provider<GetAttendeeDetailsUseCase> getAttendeeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAttendeeDetailsUseCaseProvider = getAttendeeDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AttendeeDetailsViewModel get() {
    // Nothing is cached: every call constructs a new view model.
    return provideInstance(getAttendeeDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AttendeeDetailsViewModel provideInstance(
      Provider<GetAttendeeDetailsUseCase> getAttendeeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Dependencies are resolved at this point, in argument order, so a failing provider throws
    // here rather than when the factory is created.
    return new AttendeeDetailsViewModel(getAttendeeDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AttendeeDetailsViewModel_Factory create(
      Provider<GetAttendeeDetailsUseCase> getAttendeeDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new AttendeeDetailsViewModel_Factory(getAttendeeDetailsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AttendeeDetailsViewModel newAttendeeDetailsViewModel(
      GetAttendeeDetailsUseCase getAttendeeDetailsUseCase, AppExceptionFactory appExceptionFactory) {
    // Skips the providers entirely, for callers that already hold both dependencies.
    return new AttendeeDetailsViewModel(getAttendeeDetailsUseCase, appExceptionFactory);
  }
}
