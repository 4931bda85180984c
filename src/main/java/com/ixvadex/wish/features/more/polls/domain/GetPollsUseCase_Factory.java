/*
 * Creates GetPollsUseCase objects for dependency injection from four Providers: a RestApi, a
 * SessionRepository and two Schedulers. get passes the stored providers to the static
 * provideInstance, which calls get on each one in that order and passes the results to the
 * constructor, so each call yields a new use case. create turns a set of providers into a factory,
 * and newGetPollsUseCase builds the use case straight from values already in hand.
 */
package com.ixvadex.wish.features.more.polls.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPollsUseCase_Factory implements Factory<GetPollsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * This field and observeSchedulerProvider have the same Scheduler type, so only argument
   * position tells them apart. Passing them in swapped order compiles and silently swaps their
   * roles.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetPollsUseCase_Factory(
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
  public GetPollsUseCase get() {
    return provideInstance(
        restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPollsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Java evaluates these arguments left to right, so a provider that throws stops the later
    // providers from being asked.
    return new GetPollsUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetPollsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetPollsUseCase_Factory(
        restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPollsUseCase newGetPollsUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetPollsUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
