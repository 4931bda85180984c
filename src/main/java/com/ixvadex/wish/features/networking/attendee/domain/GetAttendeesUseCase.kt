/*
 * Loads the full attendee list for the current session from WishApi and maps the response to its
 * attendees list. It needs no input, which is why its parameter type is Unit.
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

class GetAttendeesUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Attendee>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Attendee>> {
        // The sid is read when the observable is built, not when the use case is created.
        return wishApi.getAttendees(sessionRepository.sid)
            .map {
                it.attendees
            }
    }
}
