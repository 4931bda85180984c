/*
 * Creates a new post for the signed-in user. It builds a multipart request from the session's user
 * id, the post text and an optional image. It returns the RestApi observable that emits the
 * created Post. The named subscribe and observe schedulers go straight to the UseCase base class.
 */
package com.ixvadex.wish.features.newsfeed.post.domain

import android.graphics.Bitmap

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.ApiContract
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Post
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.util.MultipartUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class AddPostUseCase @Inject constructor(
        private val restApi: RestApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) :
        UseCase<Post, AddPostUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Post> {
        // The user id is read from the session each time the observable is built, not when the use
        // case is constructed. The image part always uses the file name image.jpg.
        return restApi.addPost(MultipartUtils.createFormData(ApiContract.Param.USER_ID, sessionRepository.userId)
                , MultipartUtils.createFormData(ApiContract.Param.TEXT, params.text),
                MultipartUtils.createFormData(params.image, ApiContract.Param.IMAGE, "image.jpg"))
    }

    /**
     * The Bitmap is nullable and is passed unchanged to MultipartUtils, which builds the image
     * part from it.
     */
    data class Params(val text: String, val image: Bitmap?)
}
