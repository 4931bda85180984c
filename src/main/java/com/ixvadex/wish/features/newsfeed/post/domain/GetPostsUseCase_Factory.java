/*
 * Wires GetPostsUseCase into Dagger's graph by keeping providers for a RestApi, a
 * SessionRepository and subscribe and observe Schedulers, and turning them into a use case only
 * when asked. get hands the stored providers to the static provideInstance, which resolves each
 * once and constructs the result. The cost of building dependencies is deferred until the first
 * request and paid again on each later one unless the providers cache.
 */
package com.ixvadex.wish.features.newsfeed.post.domain;

import com.ixvadex.wish.data.api.RestApi;
import com.ixvadex.wish.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetPostsUseCase_Factory implements Factory<GetPostsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Supplies the scheduler passed third to the constructor; its type matches
   * observeSchedulerProvider, so the parameter order of the constructor and the factory must be
   * kept in step.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public GetPostsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public GetPostsUseCase get() {
    return provideInstance(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPostsUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new GetPostsUseCase(restApiProvider.get(), sessionRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static GetPostsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Only stores the providers; none is resolved here.
    return new GetPostsUseCase_Factory(restApiProvider, sessionRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static GetPostsUseCase newGetPostsUseCase(RestApi restApi,
      SessionRepository sessionRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new GetPostsUseCase(restApi, sessionRepository, subscribeScheduler, observeScheduler);
  }
}
