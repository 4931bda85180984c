/*
 * Builds GetCommentsUseCase objects for Dagger from providers of a RestApi, a SessionRepository
 * and two Schedulers. The providers are kept unresolved at construction. Every get() call runs
 * provideInstance, which resolves each of the four and passes them to a new use case.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetCommentsUseCase_Factory implements Factory<GetCommentsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Because this has the same type as subscribeSchedulerProvider, a swap between the two would
   * compile, so argument position is what distinguishes them.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetCommentsUseCase_Factory(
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
  public GetCommentsUseCase get() {
    // Dagger and direct callers share this static path, so construction stays identical for both.
    return provideInstance(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetCommentsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The order matches the constructor: API, session, subscribe scheduler, then observe
    // scheduler. Each provider is called once per use case.
    return new GetCommentsUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetCommentsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // This wraps the providers without resolving them, so resolution is deferred to get().
    return new GetCommentsUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static GetCommentsUseCase newGetCommentsUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This constructs from already resolved dependencies, with no providers involved.
    return new GetCommentsUseCase(
        restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
