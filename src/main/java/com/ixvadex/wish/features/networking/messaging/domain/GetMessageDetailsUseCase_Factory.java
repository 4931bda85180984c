/*
 * Builds GetMessageDetailsUseCase objects for Dagger from four providers: a WishApi client, a
 * SessionRepository and two RxJava Scheduler values. get() hands the stored providers to the
 * static provideInstance, which asks each provider for a value at call time and passes the results
 * to the constructor. Each get() call therefore builds a new use case, and whether the
 * dependencies are shared depends on the providers. create wraps providers in a factory, and
 * newGetMessageDetailsUseCase takes values that are already resolved.
 */
package com.ixvadex.wish.features.networking.messaging.domain;

import com.ixvadex.wish.data.api.WishApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMessageDetailsUseCase_Factory implements Factory<GetMessageDetailsUseCase> {
  private final Provider<WishApi> wishApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart: the
   * third constructor argument becomes the subscribe scheduler and the fourth becomes the observe
   * scheduler.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMessageDetailsUseCase_Factory(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.wishApiProvider = wishApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetMessageDetailsUseCase get() {
    return provideInstance(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetMessageDetailsUseCase provideInstance(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The resolved values are passed in the same order as the provider parameters; swapping the
    // two Scheduler arguments would still compile, so the order must be kept by hand.
    return new GetMessageDetailsUseCase(
        wishApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetMessageDetailsUseCase_Factory create(
      Provider<WishApi> wishApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMessageDetailsUseCase_Factory(
        wishApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetMessageDetailsUseCase newGetMessageDetailsUseCase(
      WishApi wishApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This skips the providers entirely, so the caller supplies each value once and nothing is
    // resolved lazily.
    return new GetMessageDetailsUseCase(
        wishApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
