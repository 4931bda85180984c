/*
 * Fetches the general meetup list for the current session and emits it as a list, taking no
 * parameters (Unit).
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

class GetMeetUpsUseCase @Inject constructor(
        private val wishApi: WishApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Meetup>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Meetup>> {
        // This follows the same shape as the attending query but calls getMeetUps, and map drops
        // the response wrapper and keeps its meetups field.
        return wishApi.getMeetUps(sessionRepository.sid).map { t -> t.meetups }
    }
}
