/*
 * Builds GetPartnersUseCase from a RestApi plus a subscribe scheduler and an observe scheduler.
 * The three providers are captured at construction and resolved together in provideInstance each
 * time get runs. create offers a static construction path, and newGetPartnersUseCase skips
 * providers entirely.
 */
package com.ixvadex.wish.features.more.partners.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPartnersUseCase_Factory implements Factory<GetPartnersUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * This field and observeSchedulerProvider have the same type, so mixing up their order in the
   * constructor or in create still compiles but swaps the thread roles.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetPartnersUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetPartnersUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPartnersUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The arguments go in the same positional order newGetPartnersUseCase uses: the API, then
    // subscribe, then observe. All three providers are queried on every call.
    return new GetPartnersUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetPartnersUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetPartnersUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPartnersUseCase newGetPartnersUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetPartnersUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
