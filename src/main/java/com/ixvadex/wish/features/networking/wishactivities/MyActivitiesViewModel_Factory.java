/*
 * Constructs MyActivitiesViewModel for Dagger from a GetAttendingMeetUpsUseCase provider and an
 * AppExceptionFactory provider. get() passes both providers to the static provideInstance, which
 * resolves them in that order and calls the two-argument constructor. Each call therefore produces
 * a new view model. create builds the factory from providers, while newMyActivitiesViewModel
 * accepts the two dependencies directly.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesViewModel_Factory implements Factory<MyActivitiesViewModel> {
  /**
   * Use case provider for the attending-meetups data; it is resolved once for each view model
   * built.
   */
  private final Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyActivitiesViewModel_Factory(
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAttendingMeetUpsUseCaseProvider = getAttendingMeetUpsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyActivitiesViewModel get() {
    return provideInstance(getAttendingMeetUpsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyActivitiesViewModel provideInstance(
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is resolved before the exception factory, matching the order of the constructor
    // parameters. If either provider throws, no view model is created.
    return new MyActivitiesViewModel(
        getAttendingMeetUpsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyActivitiesViewModel_Factory create(
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyActivitiesViewModel_Factory(
        getAttendingMeetUpsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyActivitiesViewModel newMyActivitiesViewModel(
      GetAttendingMeetUpsUseCase getAttendingMeetUpsUseCase,
      AppExceptionFactory appExceptionFactory) {
    // This bypasses the providers, so the caller must pass non-provider values it already holds.
    return new MyActivitiesViewModel(getAttendingMeetUpsUseCase, appExceptionFactory);
  }
}
