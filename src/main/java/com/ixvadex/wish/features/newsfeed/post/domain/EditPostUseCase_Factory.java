/*
 * Creates EditPostUseCase instances on demand from providers of a RestApi, a SessionRepository and
 * two Schedulers. Callers obtain the factory through create, and every later get call routes
 * through provideInstance, which resolves all four providers at that moment and returns a new use
 * case. Nothing is cached in the factory itself, so repeated gets reuse values only if the
 * providers do.
 */
package com.ixvadex.wish.features.newsfeed.post.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditPostUseCase_Factory implements Factory<EditPostUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Shares its type with subscribeSchedulerProvider, so the constructor can tell the two apart
   * only by position.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public EditPostUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public EditPostUseCase get() {
    return provideInstance(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static EditPostUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new EditPostUseCase(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static EditPostUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new EditPostUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Direct path for callers that already have the four values; it takes plain objects instead of
   * providers and so resolves nothing lazily.
   */
  public static EditPostUseCase newEditPostUseCase(RestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new EditPostUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
