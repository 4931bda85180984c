/*
 * Makes GetInnovationProjectsUseCase objects from a RestApi provider and two Scheduler providers.
 * get forwards the stored providers to the static provideInstance, which takes one value from each
 * and calls the constructor. create just stores providers for later, and
 * newGetInnovationProjectsUseCase builds from values the caller already holds.
 */
package com.ixvadex.wish.features.innovation.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetInnovationProjectsUseCase_Factory implements Factory<GetInnovationProjectsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This field has the same type as subscribeSchedulerProvider, so argument order alone decides
   * which scheduler is used for subscribing and which for observing; a swapped call would compile
   * without complaint.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetInnovationProjectsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetInnovationProjectsUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetInnovationProjectsUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // No instance is reused, so each call yields a new use case, and the three providers are asked
    // in the order RestApi, subscribe, observe.
    return new GetInnovationProjectsUseCase(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetInnovationProjectsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetInnovationProjectsUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetInnovationProjectsUseCase newGetInnovationProjectsUseCase(RestApi restApi,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetInnovationProjectsUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
