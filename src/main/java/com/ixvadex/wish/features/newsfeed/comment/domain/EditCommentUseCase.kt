/*
 * Sends an edited comment as six multipart parts: the session user id, the text, the optional
 * image, the post id, the imageChanged value and the comment id. It returns RestApi.editComment's
 * Observable of the updated Comment. EditCommentViewModel builds these Params after turning its
 * Int values into strings.
 */
package com.ixvadex.wish.features.newsfeed.comment.domain

import android.graphics.Bitmap

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.ApiContract
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.util.MultipartUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class EditCommentUseCase @Inject constructor(
  private val restApi: RestApi,
  private val sessionRepository: SessionRepository,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler)
  : UseCase<Comment, EditCommentUseCase.Params>(subscribeScheduler, observeScheduler) {

  override fun buildUseCaseObservable(params: Params): Observable<Comment> {
    return restApi.editComment(
        MultipartUtils.createFormData(ApiContract.Param.USER_ID, sessionRepository.userId),
        MultipartUtils.createFormData(ApiContract.Param.TEXT, params.text),
        MultipartUtils.createFormData(params.image, ApiContract.Param.IMAGE, "image.jpg"),
        MultipartUtils.createFormData(ApiContract.Param.POST_ID, params.postId),
        MultipartUtils.createFormData(ApiContract.Param.IMAGE_CHANGED, params.imageChanged),
        MultipartUtils.createFormData(ApiContract.Param.COMMENT_ID, params.commentId))
  }

  /**
   * Every field except the image is a String because each one becomes a text form part.
   */
  data class Params(
    val text: String,
    val image: Bitmap?,
    val postId: String,
    val imageChanged: String,
    val commentId: String)
}
