/*
 * Builds ControlMeetupUseCase objects from four providers: a WishApi, a SessionRepository and two
 * RxJava schedulers. The providers are only stored at construction, and nothing is resolved until
 * get() runs. get() passes them to provideInstance, which calls each provider once and feeds the
 * results to the use case constructor.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ControlMeetupUseCase_Factory implements Factory<ControlMeetupUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart. Swapping
   * the subscribe and observe arguments would still compile but would hand each scheduler to the
   * other constructor parameter.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public ControlMeetupUseCase_Factory(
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
   * Returns a new use case on every call. Whether its dependencies are shared between calls
   * depends only on what the providers return.
   */
  @Override
  public ControlMeetupUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static ControlMeetupUseCase provideInstance(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ControlMeetupUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it keeps the same parameter order, including the
   * scheduler order.
   */
  public static ControlMeetupUseCase_Factory create(
      Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ControlMeetupUseCase_Factory(
        wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Skips the providers and builds the use case straight from already resolved instances, in the
   * same argument order as provideInstance.
   */
  public static ControlMeetupUseCase newControlMeetupUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new ControlMeetupUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
