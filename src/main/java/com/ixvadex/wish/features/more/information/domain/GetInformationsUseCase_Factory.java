/*
 * Creates GetInformationsUseCase objects from a RestApi and two Schedulers, one for subscribing
 * and one for observing. The class stores three providers and resolves them only when get() calls
 * provideInstance, building a new use case on each call. newGetInformationsUseCase constructs one
 * from plain values instead.
 */
package com.ixvadex.wish.features.more.information.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetInformationsUseCase_Factory implements Factory<GetInformationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * The subscribe and observe providers are both Provider<Scheduler>, so their order is the only
   * thing that separates them. Swapping them compiles silently but moves work to the wrong
   * scheduler.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetInformationsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetInformationsUseCase get() {
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetInformationsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider is read once per call, in the order API, subscribe, observe.
    return new GetInformationsUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetInformationsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetInformationsUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * The second argument fills the subscribe role and the third the observe role, mirroring
   * provideInstance.
   */
  public static GetInformationsUseCase newGetInformationsUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetInformationsUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
