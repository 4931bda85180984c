/*
 * Builds GetAttendeesUseCase instances from the API, the session repository and a pair of
 * schedulers. Each get call resolves all four providers via provideInstance and returns a new use
 * case with no caching; newGetAttendeesUseCase accepts ready values instead.
 */
package com.ixvadex.wish.features.networking.attendee.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAttendeesUseCase_Factory implements Factory<GetAttendeesUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped; the subscribe one must stay the third argument and the observe one the fourth.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAttendeesUseCase_Factory(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAttendeesUseCase get() {
    return provideInstance(wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAttendeesUseCase provideInstance(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Dependencies are resolved here, so a failing provider throws at get time rather than when
    // the factory is created.
    return new GetAttendeesUseCase(wishApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAttendeesUseCase_Factory create(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAttendeesUseCase_Factory(wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAttendeesUseCase newGetAttendeesUseCase(WishApi wishApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Bypasses the providers for callers that already hold all four dependencies, keeping the same
    // argument order as provideInstance.
    return new GetAttendeesUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
