/*
 * Creates GetSocialMediaUseCase objects from a RestApi plus a subscribe and an observe Scheduler.
 * The providers are stored unresolved by create or the constructor and are read only when get()
 * delegates to provideInstance. Each read yields a new use case, and newGetSocialMediaUseCase
 * builds one directly from values.
 */
package com.ixvadex.wish.features.more.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetSocialMediaUseCase_Factory implements Factory<GetSocialMediaUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * This and the observe provider share one type, so nothing but position keeps them apart.
   * Reordering the arguments to create or the constructor would compile yet swap the schedulers.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetSocialMediaUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetSocialMediaUseCase get() {
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetSocialMediaUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each call reads all three providers in order (API, subscribe, observe), so a scheduler bound
    // without scope can differ between two use cases.
    return new GetSocialMediaUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetSocialMediaUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetSocialMediaUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Takes its three values in the same order as provideInstance, so the subscribe scheduler must
   * come before the observe one.
   */
  public static GetSocialMediaUseCase newGetSocialMediaUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new GetSocialMediaUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
