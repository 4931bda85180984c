/*
 * Sends a control action for one session of a given type through RestApi and emits the Status that
 * comes back.
 */
package com.ixvadex.wish.features.profile.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ControlSessionByTypeUseCase @Inject constructor(
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Status, ControlSessionByTypeUseCase.Params>(subscribeScheduler, observeScheduler) {
    data class Params(
        val type: String,
        val action: String,
        val sessionId: Int
    )

    /**
     * Params carries no user id. The id is read from SessionRepository when the observable is
     * built, so it is whatever value the repository holds at that moment, such as the one
     * GetProfileUseCase saves after loading the profile.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Status> {
        return restApi.controlSessionByType(
            userId = repo.userId,
            type = params.type,
            action = params.action,
            sessionId = params.sessionId
        )
    }
}
