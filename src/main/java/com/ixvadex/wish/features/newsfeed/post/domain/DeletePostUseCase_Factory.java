/*
 * Supplies DeletePostUseCase objects to Dagger by holding four providers and resolving them only
 * when an instance is asked for. create wraps the providers in a factory, get forwards them to
 * provideInstance, and provideInstance reads each provider once and calls the constructor.
 * newDeletePostUseCase skips providers for callers that already hold the values.
 */
package com.ixvadex.wish.features.newsfeed.post.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeletePostUseCase_Factory implements Factory<DeletePostUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Holds the SessionRepository source; the constructor receives it second, between the RestApi
   * and the subscribe scheduler.
   */
  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public DeletePostUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DeletePostUseCase get() {
    return provideInstance(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DeletePostUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Java evaluates these arguments left to right, so a provider that throws stops any later
    // provider from being asked and the constructor from running.
    return new DeletePostUseCase(restApiProvider.get(), repoProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static DeletePostUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new DeletePostUseCase_Factory(restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static DeletePostUseCase newDeletePostUseCase(RestApi restApi, SessionRepository repo,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new DeletePostUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}
