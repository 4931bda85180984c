/*
 * Posts a new comment. buildUseCaseObservable builds four multipart parts (the signed-in user id,
 * the text, the optional image and the post id) and returns RestApi.addComment's Observable of the
 * created Comment. The schedulers are passed to the UseCase base class, whose execute receives
 * these Params.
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

class AddCommentUseCase @Inject constructor(
  private val restApi: RestApi,
  private val sessionRepository: SessionRepository,
  @Named("subscribe") subscribeScheduler: Scheduler,
  @Named("observe") observeScheduler: Scheduler)
  : UseCase<Comment, AddCommentUseCase.Params>(subscribeScheduler, observeScheduler) {

  override fun buildUseCaseObservable(params: Params): Observable<Comment> {
    return restApi.addComment(
        MultipartUtils.createFormData(ApiContract.Param.USER_ID, sessionRepository.userId),
        MultipartUtils.createFormData(ApiContract.Param.TEXT, params.text),
        MultipartUtils.createFormData(params.image, ApiContract.Param.IMAGE, "image.jpg"),
        MultipartUtils.createFormData(ApiContract.Param.POST_ID, params.postId))
  }

  /**
   * Unlike DeleteCommentUseCase, postId is already a String here.
   */
  data class Params(
    val text: String,
    val image: Bitmap?,
    val postId: String)
}
