/*
 * Produces GetMeetUpDetailsUseCase objects from an API provider, a session repository provider and
 * two scheduler providers. Construction only records the providers. Each get() call delegates to
 * provideInstance, which resolves all four and constructs a fresh use case from them.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMeetUpDetailsUseCase_Factory implements Factory<GetMeetUpDetailsUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Shares its type with the observe scheduler provider below, so the two are matched by position
   * alone, and a swap would not be caught at compile time.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMeetUpDetailsUseCase_Factory(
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
   * Never caches: each call yields a distinct use case, though the objects inside may be shared if
   * the providers return the same instances.
   */
  @Override
  public GetMeetUpDetailsUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetMeetUpDetailsUseCase provideInstance(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Arguments are evaluated left to right, so the providers are read in this order. If one of
    // them throws, the use case is never created.
    return new GetMeetUpDetailsUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the four providers in a new factory.
   */
  public static GetMeetUpDetailsUseCase_Factory create(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMeetUpDetailsUseCase_Factory(
        wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Direct construction from resolved dependencies for callers that do not hold providers; same
   * order as provideInstance.
   */
  public static GetMeetUpDetailsUseCase newGetMeetUpDetailsUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetMeetUpDetailsUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
