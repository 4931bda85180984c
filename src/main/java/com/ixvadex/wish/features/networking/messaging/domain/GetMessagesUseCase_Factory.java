/*
 * Supplies GetMessagesUseCase instances through Dagger's Factory interface, using providers for a
 * WishApi, a SessionRepository and a subscribe and an observe Scheduler. The get() method
 * delegates to the static provideInstance, which calls get() on all four providers and hands the
 * results to the use case constructor. As a result, every get() call yields a new instance. create
 * builds the factory from providers, while newGetMessagesUseCase accepts plain values.
 */
package com.ixvadex.wish.features.networking.messaging.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMessagesUseCase_Factory implements Factory<GetMessagesUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This provider and the one above share the Scheduler type, so the two are distinguished only by
   * where they appear in the constructor: subscribe comes third and observe comes fourth.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMessagesUseCase_Factory(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetMessagesUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetMessagesUseCase provideInstance(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider is read only here, when an instance is requested, so anything a provider fails
    // to deliver surfaces on the get() call rather than when the factory is built.
    return new GetMessagesUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetMessagesUseCase_Factory create(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMessagesUseCase_Factory(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetMessagesUseCase newGetMessagesUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This takes already-resolved values instead of providers, for callers that hold the
    // dependencies themselves.
    return new GetMessagesUseCase(wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
