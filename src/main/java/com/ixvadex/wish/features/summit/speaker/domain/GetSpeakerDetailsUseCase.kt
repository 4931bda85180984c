/*
 * Fetches one speaker's details from RestApi for the signed-in user. The base UseCase runs it on
 * the named subscribe and observe schedulers.
 */
package com.ixvadex.wish.features.summit.speaker.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Speaker
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSpeakerDetailsUseCase @Inject
constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @param:Named("subscribe") subscribeScheduler: Scheduler,
        @param:Named("observe") observeScheduler: Scheduler) :
        UseCase<Speaker, GetSpeakerDetailsUseCase.Params>(subscribeScheduler, observeScheduler) {

    // repo.userId is read each time the observable is built, so every execution uses the user id
    // current at that moment.
    override fun buildUseCaseObservable(params: Params): Observable<Speaker> = restApi.getSpeakerDetails(repo.userId, params.speakerId)

    // Wraps the id of the speaker to fetch.
    data class Params(val speakerId: Int)
}
