/*
 * Supplies GetAttendingMeetUpsUseCase instances. The four providers are kept as fields and read
 * only when get() is called. provideInstance then pulls one value from each, in the order API,
 * session repository, subscribe scheduler, observe scheduler, and passes them to the constructor.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAttendingMeetUpsUseCase_Factory implements Factory<GetAttendingMeetUpsUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * The two Provider<Scheduler> fields share a type. The parameter order of the constructor and of
   * provideInstance is the only thing keeping the subscribe scheduler apart from the observe
   * scheduler.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAttendingMeetUpsUseCase_Factory(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAttendingMeetUpsUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Each provider's get() runs here, once per use case built. An exception from any provider
   * propagates out of this method, and no use case is constructed.
   */
  public static GetAttendingMeetUpsUseCase provideInstance(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAttendingMeetUpsUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it returns a factory that can be
   * asked for use cases repeatedly.
   */
  public static GetAttendingMeetUpsUseCase_Factory create(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAttendingMeetUpsUseCase_Factory(
        wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Builds the use case from instances the caller has already resolved, with no provider lookups.
   */
  public static GetAttendingMeetUpsUseCase newGetAttendingMeetUpsUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetAttendingMeetUpsUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
