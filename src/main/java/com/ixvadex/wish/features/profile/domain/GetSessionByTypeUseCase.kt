/*
 * Fetches the list of sessions of one type for the current user from RestApi.
 */
package com.ixvadex.wish.features.profile.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Session
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSessionByTypeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Session>, GetSessionByTypeUseCase.Params>(subscribeScheduler, observeScheduler) {
    data class Params(
        val type: String
    )

    /**
     * Params carries only the type. The user id is read from SessionRepository each time the
     * observable is built, so it reflects the value held at that moment, such as the one
     * GetProfileUseCase stores.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<Session>> {
        return restApi.getSessionByType(repo.userId, params.type)
    }
}
