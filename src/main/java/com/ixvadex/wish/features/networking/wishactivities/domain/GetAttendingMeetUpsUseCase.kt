/*
 * Fetches the meetups that the current session is attending and emits them as a list, through a
 * use case built on the injected API and session repository.
 */
package com.ixvadex.wish.features.networking.wishactivities.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.entity.Meetup
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAttendingMeetUpsUseCase @Inject constructor(
        private val wishApi: WishApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Meetup>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Meetup>> {
        // The session id is read when this method runs, and map unwraps the API response to its
        // meetups list.
        return wishApi.getAttendingMeetUps(
                sessionRepository.sid
        ).map { t -> t.meetups }
    }
}
