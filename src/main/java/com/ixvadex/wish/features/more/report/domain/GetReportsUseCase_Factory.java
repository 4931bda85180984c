/*
 * Supplies GetReportsUseCase objects built from a RestApi and two Schedulers, with no
 * SessionRepository, unlike the poll factories. get passes the stored providers to the static
 * provideInstance, which calls get on each in order and invokes the constructor, so each call
 * builds a new use case. create is the provider-based entry point and newGetReportsUseCase the
 * value-based one.
 */
package com.ixvadex.wish.features.more.report.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetReportsUseCase_Factory implements Factory<GetReportsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * The subscribe and observe schedulers share one type, so only their position in the constructor
   * and in provideInstance keeps them apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetReportsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetReportsUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetReportsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetReportsUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetReportsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetReportsUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetReportsUseCase newGetReportsUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Callers who already hold the dependencies use this to bypass the Provider layer; the
    // arguments are passed through unchecked.
    return new GetReportsUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
