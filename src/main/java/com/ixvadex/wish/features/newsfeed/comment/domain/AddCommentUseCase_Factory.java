/*
 * Builds AddCommentUseCase objects for Dagger from providers of a RestApi, a SessionRepository and
 * two Schedulers. The constructor only stores the providers, and nothing is resolved until get()
 * runs. Each get() call then goes through provideInstance, which resolves all four providers and
 * passes them to a newly constructed use case.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddCommentUseCase_Factory implements Factory<AddCommentUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This has the same Scheduler type as subscribeSchedulerProvider, so only argument position
   * tells the two apart. A swapped pair would still compile.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public AddCommentUseCase_Factory(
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
  public AddCommentUseCase get() {
    // This delegates to the static path, so Dagger and direct callers build the use case the same
    // way.
    return provideInstance(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static AddCommentUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Arguments follow constructor order: API, session, subscribe scheduler, then observe
    // scheduler. Each provider is called once for every use case built.
    return new AddCommentUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static AddCommentUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // This only wraps the providers and resolves none of them, so resolution is deferred until
    // get().
    return new AddCommentUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * This skips providers entirely, for callers that already hold resolved dependencies.
   */
  public static AddCommentUseCase newAddCommentUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new AddCommentUseCase(
        restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
