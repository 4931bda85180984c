/*
 * Fetches all messages for the current session and emits only the list taken from the API
 * response. The Unit parameter means callers pass no input, as MessagingViewModel does with params
 * = Unit.
 */
package com.ixvadex.wish.features.networking.messaging.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.entity.Message
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetMessagesUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Message>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Message>> {
        // The sid is read when the observable is built, not when the use case is injected.
        return wishApi.getMessages(sessionRepository.sid)
            .map { it.messages }
    }
}
