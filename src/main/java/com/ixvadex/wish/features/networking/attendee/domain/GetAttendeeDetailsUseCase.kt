/*
 * Fetches one attendee's details from WishApi using the current session id and the requested
 * attendee id, then unwraps the response to the Attendee it carries. The named subscribe and
 * observe schedulers are passed on to the UseCase base class.
 */
package com.ixvadex.wish.features.networking.attendee.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.entity.Attendee
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAttendeeDetailsUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Attendee, GetAttendeeDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {

    data class Params(val attendeeId: String)

    override fun buildUseCaseObservable(params: Params): Observable<Attendee> {
        /**
         * The sid is read each time the observable is built, so a later build uses whatever
         * session id the repository holds then.
         */
        return wishApi.getAttendeeDetails(sessionRepository.sid, params.attendeeId)
            .map {
                it.attendee
            }
    }
}
