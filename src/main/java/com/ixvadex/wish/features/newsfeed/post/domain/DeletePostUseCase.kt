/*
 * Deletes a post by passing the session's current user id and the given post id to RestApi. It
 * returns the RestApi observable of Unit, which carries no data beyond success or error.
 */
package com.ixvadex.wish.features.newsfeed.post.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class DeletePostUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler) : UseCase<Unit, DeletePostUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        // The user id comes from the session at build time rather than from Params, so the caller
        // supplies only the post id.
        return restApi.deletePost(repo.userId, params.postId)
    }

    data class Params(val postId: Int)
}
