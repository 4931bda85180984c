/*
 * Sends a message with a subject and body to a recipient for the current session. The API call is
 * returned as is, typed as Observable<Unit>. Callers learn only whether it emitted or failed, not
 * any content.
 */
package com.ixvadex.wish.features.networking.messaging.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class MessageAttendeeUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, MessageAttendeeUseCase.Params>(subscribeScheduler, observeScheduler) {

    /**
     * The session id comes from SessionRepository at build time. Only the recipient, subject and
     * text come from the caller.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Unit> {
        return wishApi.messageAttendee(
            sid = sessionRepository.sid,
            recipientId = params.recipientId,
            subject = params.subject,
            message = params.message
        )
    }

    /**
     * The three fields are passed through unchanged to WishApi.messageAttendee.
     */
    data class Params(
        val recipientId: String,
        val subject: String,
        val message: String
    )
}
