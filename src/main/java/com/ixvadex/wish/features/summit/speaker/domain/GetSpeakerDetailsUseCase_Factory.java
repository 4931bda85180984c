/*
 * Builds GetSpeakerDetailsUseCase objects for Dagger from four providers: a RestApi, a
 * SessionRepository and two Schedulers. The factory keeps the providers, and each get() call reads
 * one value from every provider and passes them in a fixed order to the use case constructor, so
 * every call returns a new use case. The static methods build a factory or an instance without
 * going through get().
 */
package com.ixvadex.wish.features.summit.speaker.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetSpeakerDetailsUseCase_Factory implements Factory<GetSpeakerDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> repoProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * The subscribe and observe providers have the same type, so only argument order tells them
   * apart. Swapping them anywhere in this class passes each scheduler into the other's constructor
   * slot.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public GetSpeakerDetailsUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.repoProvider = repoProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetSpeakerDetailsUseCase get() {
    // Delegates to provideInstance so that get() and the static path build the use case the same
    // way.
    return provideInstance(
        restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetSpeakerDetailsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are read here on each call, not when the factory is built. Each call invokes get()
    // once on every provider.
    return new GetSpeakerDetailsUseCase(
        restApiProvider.get(),
        repoProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static GetSpeakerDetailsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<SessionRepository> repoProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetSpeakerDetailsUseCase_Factory(
        restApiProvider, repoProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetSpeakerDetailsUseCase newGetSpeakerDetailsUseCase(
      RestApi restApi,
      SessionRepository repo,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    // Takes ready values, for callers that already hold the dependencies and need no providers.
    return new GetSpeakerDetailsUseCase(restApi, repo, subscribeScheduler, observeScheduler);
  }
}
