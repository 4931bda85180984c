/*
 * Creates WishActivitiesListViewModel for Dagger from a GetMeetUpsUseCase provider and an
 * AppExceptionFactory provider. get() forwards both providers to the static provideInstance, which
 * resolves each one and calls the constructor, so every get() call gives a new view model. create
 * builds the factory from providers, and newWishActivitiesListViewModel takes the two dependencies
 * as plain values.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetMeetUpsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishActivitiesListViewModel_Factory implements Factory<WishActivitiesListViewModel> {
  /**
   * This provider supplies the meetups use case that each new list view model is given.
   */
  private final Provider<GetMeetUpsUseCase> getMeetUpsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public WishActivitiesListViewModel_Factory(
      Provider<GetMeetUpsUseCase> getMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getMeetUpsUseCaseProvider = getMeetUpsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public WishActivitiesListViewModel get() {
    return provideInstance(getMeetUpsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WishActivitiesListViewModel provideInstance(
      Provider<GetMeetUpsUseCase> getMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is resolved first and the exception factory second, in the order of the
    // constructor parameters. If either provider throws, get() fails and no view model is created.
    return new WishActivitiesListViewModel(
        getMeetUpsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static WishActivitiesListViewModel_Factory create(
      Provider<GetMeetUpsUseCase> getMeetUpsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new WishActivitiesListViewModel_Factory(
        getMeetUpsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static WishActivitiesListViewModel newWishActivitiesListViewModel(
      GetMeetUpsUseCase getMeetUpsUseCase, AppExceptionFactory appExceptionFactory) {
    // No providers are involved here, so this suits callers that already hold both dependencies.
    return new WishActivitiesListViewModel(getMeetUpsUseCase, appExceptionFactory);
  }
}
