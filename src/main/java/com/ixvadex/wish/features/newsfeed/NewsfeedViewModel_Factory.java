/*
 * Builds NewsfeedViewModel instances from five providers: four use cases and an
 * AppExceptionFactory. The providers are stored when the factory is built and read only on get().
 * get() forwards them to provideInstance, which resolves each one and hands the results to the
 * view model constructor. newNewsfeedViewModel serves callers that already hold resolved
 * dependencies.
 */
package com.ixvadex.wish.features.newsfeed;

import com.ixvadex.wish.exception.AppExceptionFactory;
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase;
import com.ixvadex.wish.features.newsfeed.post.domain.DeletePostUseCase;
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase;
import com.ixvadex.wish.features.newsfeed.post.domain.LikePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsfeedViewModel_Factory implements Factory<NewsfeedViewModel> {
  /**
   * All five provider fields have distinct types, so a misordered argument fails to compile rather
   * than silently wiring in the wrong dependency.
   */
  private final Provider<GetPostsUseCase> getPostsUseCaseProvider;

  private final Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  private final Provider<LikePostUseCase> likePostUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsfeedViewModel_Factory(
      Provider<GetPostsUseCase> getPostsUseCaseProvider,
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getPostsUseCaseProvider = getPostsUseCaseProvider;
    this.getAttendingMeetUpsUseCaseProvider = getAttendingMeetUpsUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
    this.likePostUseCaseProvider = likePostUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Every call produces a new view model. The providers decide whether the use cases inside it are
   * new or shared.
   */
  @Override
  public NewsfeedViewModel get() {
    return provideInstance(
        getPostsUseCaseProvider,
        getAttendingMeetUpsUseCaseProvider,
        deletePostUseCaseProvider,
        likePostUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Reads the providers left to right. If any of them throws, the exception leaves this method and
   * no view model is created.
   */
  public static NewsfeedViewModel provideInstance(
      Provider<GetPostsUseCase> getPostsUseCaseProvider,
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsfeedViewModel(
        getPostsUseCaseProvider.get(),
        getAttendingMeetUpsUseCaseProvider.get(),
        deletePostUseCaseProvider.get(),
        likePostUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it returns a factory that can be asked for view
   * models any number of times.
   */
  public static NewsfeedViewModel_Factory create(
      Provider<GetPostsUseCase> getPostsUseCaseProvider,
      Provider<GetAttendingMeetUpsUseCase> getAttendingMeetUpsUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<LikePostUseCase> likePostUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsfeedViewModel_Factory(
        getPostsUseCaseProvider,
        getAttendingMeetUpsUseCaseProvider,
        deletePostUseCaseProvider,
        likePostUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Takes already resolved dependencies and bypasses the providers entirely. Its argument order
   * matches provideInstance, so both paths pass the same dependencies to the constructor.
   */
  public static NewsfeedViewModel newNewsfeedViewModel(
      GetPostsUseCase getPostsUseCase,
      GetAttendingMeetUpsUseCase getAttendingMeetUpsUseCase,
      DeletePostUseCase deletePostUseCase,
      LikePostUseCase likePostUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NewsfeedViewModel(
        getPostsUseCase,
        getAttendingMeetUpsUseCase,
        deletePostUseCase,
        likePostUseCase,
        appExceptionFactory);
  }
}
