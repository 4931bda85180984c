/*
 * Produces LikePostUseCase objects for Dagger from four providers stored at construction. Each get
 * call forwards them to provideInstance, which resolves the RestApi, the SessionRepository, the
 * subscribe Scheduler and the observe Scheduler in that order. It passes them straight to the
 * constructor, giving a new use case per request.
 */
package com.ixvadex.wish.features.newsfeed.post.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LikePostUseCase_Factory implements Factory<LikePostUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LikePostUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LikePostUseCase get() {
    // Delegating to the static method keeps one construction path shared by get and by callers
    // that hold providers but no factory.
    return provideInstance(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LikePostUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LikePostUseCase(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LikePostUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LikePostUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Bypasses providers entirely; arguments go to the constructor in the same order, with the two
   * Schedulers distinguished only by position.
   */
  public static LikePostUseCase newLikePostUseCase(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new LikePostUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}
