/*
 * Builds GetAttendeeDetailsUseCase instances from the API, the session repository and two
 * schedulers. Providers are stored at construction and resolved on each get through
 * provideInstance, so every call yields a new use case; newGetAttendeeDetailsUseCase takes ready
 * values instead. The two schedulers share one type and are told apart only by position.
 */
package com.ixvadex.wish.features.networking.attendee.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAttendeeDetailsUseCase_Factory implements Factory<GetAttendeeDetailsUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Passed as the third constructor argument; swapping it with the observe scheduler would still
   * compile, so argument order must be kept in step with the use case constructor.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAttendeeDetailsUseCase_Factory(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAttendeeDetailsUseCase get() {
    return provideInstance(wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAttendeeDetailsUseCase provideInstance(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider is queried once per call, in the order the use case constructor expects: API,
    // repository, subscribe scheduler, observe scheduler.
    return new GetAttendeeDetailsUseCase(wishApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAttendeeDetailsUseCase_Factory create(Provider<WishApi> wishApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new GetAttendeeDetailsUseCase_Factory(wishApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAttendeeDetailsUseCase newGetAttendeeDetailsUseCase(WishApi wishApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetAttendeeDetailsUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
