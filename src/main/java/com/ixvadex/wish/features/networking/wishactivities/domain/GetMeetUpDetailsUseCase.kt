/*
 * Loads the details of a single meetup for the current session and emits that meetup alone, taken
 * out of the API response.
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

class GetMeetUpDetailsUseCase @Inject constructor(
        private val wishApi: WishApi,
        private val sessionRepository: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Meetup, GetMeetUpDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * Params carries only the meetup id, while the session id comes from the repository when the
     * observable is built, and map keeps just the meetup field of the response.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Meetup> {
        return wishApi.getMeetUpDetails(
                sessionRepository.sid,
                params.meetupId
        ).map { t -> t.meetup }
    }

    data class Params(
            val meetupId: String
    )
}
