/*
 * Loads, adds and deletes a post's comments through three injected use cases and exposes the
 * results as observable state. The full list goes out through commentsData, while an added comment
 * or a deleted id goes out as a one-shot event so the view can patch its adapter instead of
 * reloading. Errors arrive as AppException through DefaultObserver and are shown as messages, and
 * all use cases are disposed together in onCleared.
 */
package com.ixvadex.wish.features.newsfeed.comment

import android.arch.lifecycle.MutableLiveData
import android.graphics.Bitmap

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Comment
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.newsfeed.comment.domain.AddCommentUseCase
import com.ixvadex.wish.features.newsfeed.comment.domain.DeleteCommentUseCase
import com.ixvadex.wish.features.newsfeed.comment.domain.GetCommentsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent

import javax.inject.Inject

class CommentsViewModel @Inject constructor(
    private val getCommentsUseCase: GetCommentsUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase,
    private val addCommentUseCase: AddCommentUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * Holds the list from the last successful load only; added or deleted comments are not merged
     * into it here.
     */
    val commentsData = MutableLiveData<List<Comment>>()
    val deleteCommentFromAdapter = SingleLiveEvent<Int>()
    val addCommentToAdapter = SingleLiveEvent<Comment>()
    /**
     * Set by getComments; addComment and deleteComment take their own postId argument rather than
     * reading this field.
     */
    var postId: Int = 0

    fun getComments(postId: Int) {
        this.postId = postId
        showInlineLoading()

        val params = GetCommentsUseCase.Params(postId)
        getCommentsUseCase.execute(params, object : DefaultObserver<List<Comment>>(appExceptionFactory) {
            override fun onNext(comments: List<Comment>) {
                commentsData.value = comments
                showContent()
            }

            override fun onError(e: AppException) {
                // The retry action reloads with the same postId this call received.
                showInlineMessage(e.userMessage) { getComments(postId) }
            }
        })
    }

    fun addComment(text: String, image: Bitmap?, postId: Int) {
        showProgressDialog()

        // The add request takes the post id as text, so 42 is sent as "42".
        val params = AddCommentUseCase.Params(text, image, postId.toString())
        addCommentUseCase.execute(params, object : DefaultObserver<Comment>(appExceptionFactory) {
            override fun onNext(comment: Comment) {
                addCommentToAdapter.value = comment
                hideProgressDialog()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    fun deleteComment(postId: Int, commentId: Int) {
        showProgressDialog()

        val params = DeleteCommentUseCase.Params(postId, commentId)
        deleteCommentUseCase.execute(params, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(result: Unit) {
                hideProgressDialog()
                // The delete result carries no data, so the removed id is the commentId argument
                // captured by this closure.
                deleteCommentFromAdapter.value = commentId
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // Each use case is disposed once the ViewModel is cleared, after the base cleanup.
        getCommentsUseCase.dispose()
        deleteCommentUseCase.dispose()
        addCommentUseCase.dispose()
    }
}
