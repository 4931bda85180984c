/*
 * Deletes one comment. It passes the session's user id, the post id and the comment id to
 * RestApi.deleteComment as plain values rather than multipart parts, and its Observable carries
 * only Unit.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class DeleteCommentUseCase @Inject constructor(
  private val restApi: RestApi,
  private val repo: SessionRepository,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler)
  : UseCase<Unit, DeleteCommentUseCase.Params>(subscribeScheduler, observeScheduler) {

  override fun buildUseCaseObservable(params: Params): Observable<Unit> {
    return restApi.deleteComment(
        repo.userId,
        params.postId,
        params.commentId)
  }

  /**
   * The ids stay Int and go to the API without conversion.
   */
  data class Params(
    val postId: Int,
    val commentId: Int)
}
