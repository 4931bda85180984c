/*
 * Loads the newsfeed's posts and the user's attending meetups, and runs like and delete requests,
 * exposing the results as LiveData for the view. Each method passes params and a DefaultObserver
 * to a use case. onNext writes into a LiveData or SingleLiveEvent. onError shows the
 * AppException's userMessage either as an inline message with a retry or as a one-off message.
 * Loading, content and dialog states come from BaseViewModel helpers.
 */
package com.ixvadex.wish.features.newsfeed

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.api.dto.PostsDTO
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.networking.wishactivities.domain.GetAttendingMeetUpsUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.DeletePostUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.LikePostUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class NewsfeedViewModel @Inject constructor(
    private val getPostsUseCase: GetPostsUseCase,
    private val getAttendingMeetUpsUseCase: GetAttendingMeetUpsUseCase,
    private val deletePostUseCase: DeletePostUseCase,
    private val likePostUseCase: LikePostUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    /**
     * postsData carries a page that replaces the feed, while addPostsToAdapter carries later pages
     * that are appended. The SingleLiveEvent fields carry one-shot signals rather than lasting
     * state.
     */
    val postsData = MutableLiveData<PostsDTO>()
    val meetupsData = MutableLiveData<List<Meetup>>()
    val deletePostFromAdapter = SingleLiveEvent<Int>()
    val addPostsToAdapter = MutableLiveData<PostsDTO>()
    val swipeRefresh = SingleLiveEvent<Boolean>()

    /**
     * Switches to inline loading first. A failure offers a retry that calls this method again with
     * the same page, which shows loading again.
     */
    fun getPosts(page: Int) {
        showInlineLoading()
        getPostsUseCase.execute(GetPostsUseCase.Params(page), object : DefaultObserver<PostsDTO>(appExceptionFactory) {
            override fun onNext(posts: PostsDTO) {
                postsData.value = posts
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getPosts(page)
                }
            }
        })
    }

    /**
     * Paging uses the swipeRefresh flag instead of inline loading. The flag is cleared on both
     * success and failure, so the spinner always stops.
     */
    fun addPosts(page: Int) {
        swipeRefresh.value = true
        getPostsUseCase.execute(GetPostsUseCase.Params(page), object : DefaultObserver<PostsDTO>(appExceptionFactory) {
            override fun onNext(posts: PostsDTO) {
                swipeRefresh.value = false
                addPostsToAdapter.value = posts
            }

            override fun onError(e: AppException) {
                swipeRefresh.value = false
                // The retry shows the posts again and appends the failed page to them.
                showInlineMessage(e.userMessage) {
                    showContent()
                    addPosts(page)
                }
            }
        })
    }


    /**
     * On success this only sets meetupsData and, unlike getPosts, does not call showContent.
     */
    fun getAttendingMeetups() {
        showInlineLoading()
        getAttendingMeetUpsUseCase.execute(Unit, object : DefaultObserver<List<Meetup>>(appExceptionFactory) {
            override fun onNext(meetups: List<Meetup>) {
                meetupsData.value = meetups
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getAttendingMeetups()
                }
            }
        })
    }

    /**
     * The action string is passed through to LikePostUseCase unchanged. Success publishes nothing,
     * so the view must update the like state itself.
     */
    fun likePost(postId: Int, action: String) {
        showProgressDialog()
        likePostUseCase.execute(LikePostUseCase.Params(postId = postId, action = action), object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(result: Unit) {
                hideProgressDialog()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    /**
     * The post is removed from the adapter only after the server call succeeds, by emitting its
     * id; deleting post 42 emits 42.
     */
    fun deletePost(postId: Int) {
        showProgressDialog()
        deletePostUseCase.execute(DeletePostUseCase.Params(postId = postId), object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(result: Unit) {
                hideProgressDialog()
                deletePostFromAdapter.value = postId
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showMessage(e.userMessage)
            }
        })
    }

    /**
     * Disposes every use case, so no request outlives the view model.
     */
    override fun onCleared() {
        super.onCleared()
        getPostsUseCase.dispose()
        likePostUseCase.dispose()
        getAttendingMeetUpsUseCase.dispose()
        deletePostUseCase.dispose()
    }
}
