/*
 * Sends an action for one meetup to the server through the API, tagged with the session id, as a
 * use case that emits Unit.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class ControlMeetupUseCase @Inject constructor(
        private val wishApi: WishApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, ControlMeetupUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        // The sid is read here, when the observable is built, and the action string goes to the
        // API exactly as the caller gave it.
        return wishApi.controlMeetup(
                sessionRepository.sid,
                params.meetupId,
                params.action
        )
    }

    data class Params(
            val meetupId: String,
            val action: String
    )
}
