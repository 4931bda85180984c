/*
 * Logs the current user out by calling RestApi.logout with the user id held in SessionRepository.
 * It emits Unit on success, which ProfileViewModel turns into its redirect to login.
 */
package com.ixvadex.wish.features.profile.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class LogoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * The user id is read when the observable is built, so logout targets the id present at
     * execute time.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.logout(sessionRepository.userId)
    }
}
