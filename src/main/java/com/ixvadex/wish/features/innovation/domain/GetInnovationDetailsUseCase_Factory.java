/*
 * Makes GetInnovationDetailsUseCase objects from a RestApi provider and two Scheduler providers,
 * one for subscribing and one for observing. get passes the stored providers to the static
 * provideInstance, which resolves each one once and calls the constructor. create only stores the
 * providers, and newGetInnovationDetailsUseCase skips providers for callers that already hold
 * values.
 */
package com.ixvadex.wish.features.innovation.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetInnovationDetailsUseCase_Factory implements Factory<GetInnovationDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler fields have the same type, so only their position tells them apart. Swapping
   * the arguments to the constructor or to create would still compile but would exchange the
   * subscribe and observe schedulers.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetInnovationDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetInnovationDetailsUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetInnovationDetailsUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // A new use case is built on every call, with the providers resolved in argument order:
    // RestApi, then subscribe, then observe.
    return new GetInnovationDetailsUseCase(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetInnovationDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetInnovationDetailsUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetInnovationDetailsUseCase newGetInnovationDetailsUseCase(RestApi restApi,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetInnovationDetailsUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
