/*
 * Drives the comment edit screen. editComment shows a progress dialog and runs EditCommentUseCase.
 * On the first Comment it hides the dialog and fires close. On an error it hides the dialog and
 * shows the error's user message. onCleared disposes the use case when the ViewModel ends.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.graphics.Bitmap

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.newsfeed.comment.domain.EditCommentUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent

import javax.inject.Inject

class EditCommentViewModel @Inject constructor(
  private val editCommentUseCase: EditCommentUseCase,
  private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {

  /**
   * The screen observes this event to close itself after a successful edit.
   */
  val close = SingleLiveEvent<Any>()

  fun editComment(
    text: String, image: Bitmap?, postId: Int, imageChanged: Int, commentId: Int
  ) {
    showProgressDialog()
    // The Int ids and flag are turned into strings because the use case sends each field as a
    // multipart form part; postId 12 becomes "12".
    editCommentUseCase.execute(
        EditCommentUseCase.Params(text, image, postId.toString(), imageChanged.toString(), commentId.toString()),
        object : DefaultObserver<Comment>(appExceptionFactory) {
          // Close fires from onNext, so the screen closes on the first Comment the request emits.
          override fun onNext(t: Comment) {
            hideProgressDialog()
            close.call()
          }

          override fun onError(e: AppException) {
            hideProgressDialog()
            showMessage(e.userMessage)
          }
        }
    )
  }

  override fun onCleared() {
    super.onCleared()
    editCommentUseCase.dispose()
  }
}
