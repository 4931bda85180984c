/*
 * Runs the add and edit post use cases for the write screen and shows a progress dialog while each
 * call is in flight. The returned Post is published through updateItemToAdapter, which the
 * fragment observes in order to finish. Both use cases are disposed when the view model is
 * cleared.
 */
package com.ixvadex.wish.features.newsfeed.post

import android.graphics.Bitmap
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.EditPostUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class WritePostViewModel @Inject constructor(private val addPostUseCase: AddPostUseCase, private val editPostUseCase: EditPostUseCase,
                                             private val appExceptionFactory: AppExceptionFactory) : BaseViewModel() {
    val updateItemToAdapter = SingleLiveEvent<Post>()

    fun addPost(text: String, image: Bitmap?) {
        showProgressDialog()

        val param = AddPostUseCase.Params(text, image)
        addPostUseCase.execute(param, object : DefaultObserver<Post>(appExceptionFactory) {
            override fun onNext(post: Post) {
                updateItemToAdapter.value = post
                hideProgressDialog()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                // A failed add shows a message whose action retries with the same text and image,
                // while a failed edit below only shows a message.
                showMessage(e.userMessage) { addPost(text, image) }
            }
        })
    }


    fun editPost(text: String, image: Bitmap?, postId: Int, imageChanged: Int) {
        showProgressDialog()

        // The use case takes the id and the flag as strings, so 12 and 1 are sent as "12" and "1".
        val param = EditPostUseCase.Params(text, image, postId.toString(), imageChanged.toString())
        editPostUseCase.execute(param, object : DefaultObserver<Post>(appExceptionFactory) {
            override fun onNext(post: Post) {
                hideProgressDialog()
                updateItemToAdapter.value = post
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }


    override fun onCleared() {
        super.onCleared()
        addPostUseCase.dispose()
        editPostUseCase.dispose()
    }
}
