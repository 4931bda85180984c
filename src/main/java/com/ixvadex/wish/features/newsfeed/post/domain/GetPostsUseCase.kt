/*
 * Loads one page of the news feed for the signed-in user. It asks RestApi for posts with the
 * session user id and the requested page number, and emits the PostsDTO that RestApi returns.
 */
package com.ixvadex.wish.features.newsfeed.post.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.api.dto.PostsDTO
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetPostsUseCase @Inject constructor(private val restApi: RestApi,
                                          private val sessionRepository: SessionRepository,
                                          @Named("subscribe") subscribeScheduler: Scheduler,
                                          @Named("observe") observeScheduler: Scheduler)
    : UseCase<PostsDTO, GetPostsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<PostsDTO> {
        // Params.page is forwarded unchanged, with no range check in this class. The user id is
        // read from the session on every build, so each page request uses the current session.
        return restApi.getPosts(sessionRepository.userId, params.page)
    }

    data class Params(val page: Int)
}
