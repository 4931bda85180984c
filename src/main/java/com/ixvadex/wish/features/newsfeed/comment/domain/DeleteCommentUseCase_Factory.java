/*
 * Builds DeleteCommentUseCase objects for Dagger from providers of a RestApi, a SessionRepository
 * and two Schedulers. The providers are only kept at construction. Each get() call resolves all
 * four through provideInstance and hands them to a newly constructed use case.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteCommentUseCase_Factory implements Factory<DeleteCommentUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This shares the Scheduler type with subscribeSchedulerProvider, so only argument position
   * tells the two apart, and a swap would still compile.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public DeleteCommentUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DeleteCommentUseCase get() {
    return provideInstance(
        restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DeleteCommentUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider is resolved once per call, in constructor order: API, repository, subscribe
    // scheduler, observe scheduler.
    return new DeleteCommentUseCase(
        restApiProvider.get(),
        repoProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static DeleteCommentUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // This wraps the providers without resolving any of them, so resolution waits until get().
    return new DeleteCommentUseCase_Factory(
        restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DeleteCommentUseCase newDeleteCommentUseCase(
      RestApi restApi,
      SessionRepository repo,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // This builds directly from already resolved values and bypasses the providers.
    return new DeleteCommentUseCase(
        restApi, repo, subscribeScheduler, observeScheduler);
  }
}
