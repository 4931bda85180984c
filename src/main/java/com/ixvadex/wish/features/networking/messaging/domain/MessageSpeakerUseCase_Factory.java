/*
 * Produces MessageSpeakerUseCase objects for Dagger from providers of a RestApi, a
 * SessionRepository and two Scheduler values. It mirrors the messaging use case factories around
 * it, except that it takes RestApi where they take WishApi. get() delegates to the static
 * provideInstance, which resolves every provider when called and constructs a new use case each
 * time. create builds the factory from providers, and newMessageSpeakerUseCase takes values that
 * are already resolved.
 */
package com.ixvadex.wish.features.networking.messaging.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MessageSpeakerUseCase_Factory implements Factory<MessageSpeakerUseCase> {
  /**
   * The API dependency here has the RestApi type, so the binding graph must supply a RestApi
   * rather than a WishApi for this use case.
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This provider and subscribeSchedulerProvider share the same type, so only the constructor
   * position separates them: the subscribe scheduler is third and the observe scheduler is fourth.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public MessageSpeakerUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public MessageSpeakerUseCase get() {
    return provideInstance(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MessageSpeakerUseCase provideInstance(
      Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Each provider is queried once per call, in declaration order, and the two Scheduler values
    // must keep the subscribe-then-observe order that the constructor expects.
    return new MessageSpeakerUseCase(
        restApiProvider.get(),
        sessionRepositoryProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static MessageSpeakerUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new MessageSpeakerUseCase_Factory(
        restApiProvider,
        sessionRepositoryProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MessageSpeakerUseCase newMessageSpeakerUseCase(
      RestApi restApi,
      SessionRepository sessionRepository,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new MessageSpeakerUseCase(
        restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
