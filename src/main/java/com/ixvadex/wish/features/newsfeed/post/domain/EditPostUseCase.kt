/*
 * Updates an existing post with a multipart request holding the session user id, the new text, an
 * optional image, the post id and an image-changed field. It returns the RestApi observable that
 * emits the edited Post. The first three parts are built exactly as in the add-post request.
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

class EditPostUseCase @Inject constructor(private val restApi: RestApi,
                                          private val sessionRepository: SessionRepository,
                                          @Named("subscribe") subscribeScheduler: Scheduler,
                                          @Named("observe") observeScheduler: Scheduler)
    : UseCase<Post, EditPostUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Post> {
        // The five parts are passed in the order of RestApi.editPost's parameters. The user id is
        // read from the session when the observable is built.
        return restApi.editPost(MultipartUtils.createFormData(ApiContract.Param.USER_ID, sessionRepository.userId),
                MultipartUtils.createFormData(ApiContract.Param.TEXT, params.text),
                MultipartUtils.createFormData(params.image, ApiContract.Param.IMAGE, "image.jpg"),
                MultipartUtils.createFormData(ApiContract.Param.POST_ID, params.postId),
                MultipartUtils.createFormData(ApiContract.Param.IMAGE_CHANGED, params.imageChanged))
    }

    /**
     * postId and imageChanged are Strings here, unlike the Int post ids in the delete and like use
     * cases. They are sent as text form fields without conversion.
     */
    data class Params(val text: String, val image: Bitmap?, val postId: String, val imageChanged: String)
}
