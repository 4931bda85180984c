package com.ixvadex.wish.features.newsfeed.comment.domain

import android.graphics.Bitmap

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.util.MultipartUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

/**
 * Updates an existing comment, resending text and image along with the post and comment ids.
 */
class EditCommentUseCase @Inject constructor(
  private val restApi: RestApi,
  private val sessionRepository: SessionRepository,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler)
  : UseCase<Comment, EditCommentUseCase.Params>(subscribeScheduler, observeScheduler) {

  /**
   * Ids and the image flag arrive already as strings because every multipart text part is built
   * from a string.
   */
  override fun buildUseCaseObservable(params: Params): Observable<Comment> {
    return restApi.editComment(
        MultipartUtils.createFormData("user_id", sessionRepository.userId),
        MultipartUtils.createFormData("text", params.text),
        MultipartUtils.createFormData(params.image, "image", "image.jpg"),
        MultipartUtils.createFormData("post_id", params.postId),
        MultipartUtils.createFormData("image_changed", params.imageChanged),
        MultipartUtils.createFormData("comment_id", params.commentId))
  }

  data class Params(
    val text: String,
    val image: Bitmap?,
    val postId: String,
    val imageChanged: String,
    val commentId: String)
}
