/*
 * Builds SetPushUseCase objects for Dagger from a RestApi, a SessionRepository and two RxJava
 * Schedulers, one for subscribing and one for observing. get() forwards the four held providers to
 * provideInstance, which reads each one and calls the constructor. create offers the provider path
 * and newSetPushUseCase the direct path.
 */
package com.ixvadex.wish.features.authentication.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SetPushUseCase_Factory implements Factory<SetPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  /**
   * Both scheduler providers have the same type, so the compiler cannot tell them apart. Swapping
   * this one with observeSchedulerProvider in any constructor or call here would still compile and
   * would silently exchange the threads used.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SetPushUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SetPushUseCase get() {
    return provideInstance(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SetPushUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The subscribe scheduler is passed third and the observe scheduler fourth, the same positions
    // as in the constructor's parameter list.
    return new SetPushUseCase(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SetPushUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SetPushUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SetPushUseCase newSetPushUseCase(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new SetPushUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}
