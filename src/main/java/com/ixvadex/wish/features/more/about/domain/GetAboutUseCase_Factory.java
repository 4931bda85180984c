/*
 * Creates GetAboutUseCase objects from a RestApi and two Schedulers. create and the constructor
 * only store the three providers. get() and provideInstance fetch one value from each provider and
 * construct a fresh use case per call. newGetAboutUseCase builds the same object from plain
 * values.
 */
package com.ixvadex.wish.features.more.about.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAboutUseCase_Factory implements Factory<GetAboutUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument position tells
   * subscribe from observe. Swapping them at a call site compiles but gives each role the other's
   * scheduler.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetAboutUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetAboutUseCase get() {
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAboutUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers resolve in parameter order: API first, then the subscribe scheduler, then the
    // observe scheduler; constructor arguments follow the same order.
    return new GetAboutUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetAboutUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetAboutUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetAboutUseCase newGetAboutUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetAboutUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
