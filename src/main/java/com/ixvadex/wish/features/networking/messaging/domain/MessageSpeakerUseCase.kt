/*
 * Sends a message from the signed-in user to a speaker through the REST API, packaged as a UseCase
 * that receives the injected subscribe and observe schedulers.
 */
package com.ixvadex.wish.features.networking.messaging.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Status
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class MessageSpeakerUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Status, MessageSpeakerUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params): Observable<Status> {
        // The user id is read from the session repository each time the observable is built, so it
        // reflects the session at execution time, not at injection time.
        return restApi.messageSpeaker(sessionRepository.userId, params.speakerId, params.message)
    }

    data class Params(val speakerId: Int, val message: String)
}
