/*
 * Builds GetMapUseCase from a RestApi and two RxJava schedulers, one used for subscribing and one
 * for observing. get forwards the three stored providers to provideInstance, which resolves them
 * and calls the constructor. create is a static alternative to the constructor, and
 * newGetMapUseCase accepts ready objects instead of providers.
 */
package com.ixvadex.wish.features.more.map.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetMapUseCase_Factory implements Factory<GetMapUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * This field and the next share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them in the constructor or in provideInstance still compiles but exchanges the
   * two schedulers.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetMapUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetMapUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetMapUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The values are passed in the order newGetMapUseCase takes them: the API, then the subscribe
    // scheduler, then the observe scheduler. Each call resolves all three providers afresh.
    return new GetMapUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetMapUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetMapUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetMapUseCase newGetMapUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetMapUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
