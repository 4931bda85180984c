/*
 * Sends a like action on a post for the signed-in user. It passes the session user id, the post id
 * and an action string to RestApi and returns its observable of Unit.
 */
package com.ixvadex.wish.features.newsfeed.post.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class LikePostUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<Unit, LikePostUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return restApi.likePost(repo.userId, params.postId, params.action)
    }

    /**
     * action is forwarded as given, so the caller chooses which action string is sent with the
     * post id.
     */
    data class Params(val postId: Int, val action: String)
}
