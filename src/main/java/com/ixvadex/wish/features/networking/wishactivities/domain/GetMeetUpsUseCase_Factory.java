/*
 * Creates GetMeetUpsUseCase objects from four providers held as fields: API, session repository,
 * subscribe scheduler and observe scheduler. get() hands the stored providers to provideInstance,
 * which resolves each one at that moment and passes the values to the constructor.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMeetUpsUseCase_Factory implements Factory<GetMeetUpsUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Same type as the observe scheduler provider, so constructor position is the only thing that
   * separates the two.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMeetUpsUseCase_Factory(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  /**
   * Every call constructs a new use case and resolves all four providers again.
   */
  @Override
  public GetMeetUpsUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Any exception from a provider escapes from here before the constructor runs, so no partly
   * built use case is returned.
   */
  public static GetMeetUpsUseCase provideInstance(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMeetUpsUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static wrapper around the constructor that returns a reusable factory.
   */
  public static GetMeetUpsUseCase_Factory create(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMeetUpsUseCase_Factory(
        wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Bypasses the providers and constructs the use case from values the caller has already
   * resolved.
   */
  public static GetMeetUpsUseCase newGetMeetUpsUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetMeetUpsUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
