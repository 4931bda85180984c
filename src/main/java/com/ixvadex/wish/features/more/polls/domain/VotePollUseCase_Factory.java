/*
 * Builds VotePollUseCase objects from the same four dependencies as the poll-listing factory: a
 * RestApi, a SessionRepository, and a subscribe and an observe Scheduler, each held as a Provider.
 * get forwards the stored providers to the static provideInstance, which resolves every provider
 * once and calls the constructor, so this class caches nothing between calls. create is the
 * provider-based entry point and newVotePollUseCase the value-based one.
 */
package com.ixvadex.wish.features.more.polls.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VotePollUseCase_Factory implements Factory<VotePollUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Both scheduler providers share one type. Their order in the constructor, in create and in
   * provideInstance is the only thing that keeps subscribe and observe apart.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public VotePollUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public VotePollUseCase get() {
    return provideInstance(
        restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static VotePollUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new VotePollUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static VotePollUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new VotePollUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static VotePollUseCase newVotePollUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Skips the Provider layer entirely: the values go to the constructor unchanged and in the
    // same order that provideInstance uses.
    return new VotePollUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
