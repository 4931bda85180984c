/*
 * Builds AddPostUseCase instances for Dagger's object graph from four providers: a RestApi, a
 * SessionRepository and two Schedulers. The instance method get delegates to the static
 * provideInstance, which pulls one value from each provider and passes them to the constructor.
 * Each get call therefore yields a fresh use case, while the providers decide whether the values
 * inside it are shared.
 */
package com.ixvadex.wish.features.newsfeed.post.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddPostUseCase_Factory implements Factory<AddPostUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument position tells
   * them apart; swapping them in a caller still compiles but exchanges the subscribe and observe
   * schedulers.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public AddPostUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public AddPostUseCase get() {
    return provideInstance(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Static so a component can build the use case from providers without first creating a factory;
   * it calls each provider's get exactly once, in parameter order.
   */
  public static AddPostUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new AddPostUseCase(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static AddPostUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new AddPostUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static AddPostUseCase newAddPostUseCase(RestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new AddPostUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
