/*
 * Builds EditCommentUseCase objects for Dagger from providers of a RestApi, a SessionRepository
 * and two Schedulers. The constructor stores the providers without calling them. Each get() call
 * then resolves all four through provideInstance and passes the results into a newly constructed
 * use case.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditCommentUseCase_Factory implements Factory<EditCommentUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers have the same type, so the compiler cannot catch them being swapped,
   * and only parameter order keeps subscribe and observe apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public EditCommentUseCase_Factory(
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
  public EditCommentUseCase get() {
    // Routing through the static method keeps Dagger's path and direct callers' path identical.
    return provideInstance(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static EditCommentUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are queried once per use case, in constructor order: API, session, subscribe
    // scheduler, observe scheduler.
    return new EditCommentUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static EditCommentUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // This holds the providers unresolved, so nothing is fetched until get() is called.
    return new EditCommentUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static EditCommentUseCase newEditCommentUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This is for callers that already have concrete dependencies and need no providers.
    return new EditCommentUseCase(
        restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
