/*
 * Loads one session's details from the REST API for the current user. The user id comes from the
 * session repository and the session id comes from Params. The two injected schedulers are passed
 * to the UseCase base class.
 */
package com.ixvadex.wish.features.summit.session.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSessionDetailsUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Session, GetSessionDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {
    /**
     * The user id is read from the repository each time the observable is built, so a later build
     * picks up a changed user.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Session> =
            restApi.getSessionDetails(repo.userId, params.sessionId)
    data class Params(val sessionId: Int)
}
