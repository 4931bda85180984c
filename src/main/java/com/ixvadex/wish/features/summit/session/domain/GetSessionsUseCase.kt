/*
 * Loads the list of sessions from the REST API for the current user, filtered by the day and
 * search values carried in Params. It has the same structure as the single-session use case and
 * hands its subscribe and observe schedulers to the UseCase base class.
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

class GetSessionsUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Session>, GetSessionsUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params): Observable<List<Session>> =
            restApi.getSessions(repo.userId, params.day, params.search)
    /**
     * Both fields are non-null strings and are passed through unchanged.
     */
    data class Params(val day: String, val search: String)
}
