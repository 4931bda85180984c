/*
 * Loads a post's comments by calling RestApi.getComments with the session's user id and the
 * requested post id. The list comes back as the Observable's value.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetCommentsUseCase @Inject constructor(
  private val restApi: RestApi,
  private val sessionRepository: SessionRepository,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler) : UseCase<List<Comment>, GetCommentsUseCase.Params>(subscribeScheduler, observeScheduler) {

  /**
   * The user id is read from SessionRepository each time the Observable is built, so Params
   * carries only the post id.
   */
  override fun buildUseCaseObservable(params: Params): Observable<List<Comment>> = restApi.getComments(sessionRepository.userId, params.postId)

  data class Params(val postId: Int)
}
