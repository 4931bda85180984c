/*
 * Creates MessageAttendeeUseCase objects for Dagger from four providers: a WishApi, a
 * SessionRepository and two Scheduler instances. get() forwards the stored providers to the static
 * provideInstance. provideInstance resolves each provider at that moment and constructs a new use
 * case, so repeated get() calls never hand back an earlier object. create is the provider-based
 * entry point for building the factory, and newMessageAttendeeUseCase builds the use case directly
 * from concrete values.
 */
package com.ixvadex.wish.features.networking.messaging.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MessageAttendeeUseCase_Factory implements Factory<MessageAttendeeUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * The two Scheduler providers cannot be told apart by type, so the constructor's parameter order
   * fixes which one is which: the subscribe scheduler is third and the observe scheduler is
   * fourth.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public MessageAttendeeUseCase_Factory(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public MessageAttendeeUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MessageAttendeeUseCase provideInstance(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The arguments go to the constructor in provider order, and the subscribe scheduler must stay
    // before the observe scheduler because the compiler would accept them swapped.
    return new MessageAttendeeUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static MessageAttendeeUseCase_Factory create(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new MessageAttendeeUseCase_Factory(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MessageAttendeeUseCase newMessageAttendeeUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This builds the use case from direct values with no provider lookup, so any dependency
    // lifetimes are the caller's responsibility.
    return new MessageAttendeeUseCase(
        wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
