/*
 * Builds GetSpeakersUseCase objects for Dagger from a RestApi provider and two Scheduler
 * providers. Each get() call reads all three providers and passes the values, in the order api,
 * subscribe scheduler, observe scheduler, to the constructor, so every call returns a new use
 * case. Unlike the speaker-details factory, no SessionRepository is involved.
 */
package com.ixvadex.wish.features.summit.speaker.domain;

import com.ixvadex.wish.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetSpeakersUseCase_Factory implements Factory<GetSpeakersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Same type as the subscribe provider, so argument order alone keeps the two schedulers apart.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetSpeakersUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetSpeakersUseCase get() {
    // Delegates to provideInstance so that construction logic lives in one place.
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetSpeakersUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider's get() runs once per call, so any values the providers do not cache are new
    // each time.
    return new GetSpeakersUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetSpeakersUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetSpeakersUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetSpeakersUseCase newGetSpeakersUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Skips providers and takes the dependencies directly.
    return new GetSpeakersUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
