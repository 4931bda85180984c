/*
 * Fetches one message by its id for the current session and unwraps the Message from the API
 * response. It runs on the injected subscribe and observe schedulers that are handed to UseCase.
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

class GetMessageDetailsUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Message, GetMessageDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Params): Observable<Message> {
        // The session id is read each time the observable is built, so every execution uses the
        // session current at that moment.
        return wishApi.getMessageDetails(sid = sessionRepository.sid, mid = params.mid)
            .map { it.message }
    }

    /**
     * The mid identifies which message to request.
     */
    data class Params(val mid: String)
}
