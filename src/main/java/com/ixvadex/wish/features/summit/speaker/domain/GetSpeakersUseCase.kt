/*
 * Fetches the speaker list from RestApi for a search string, which is passed through unchanged as
 * the use case's parameter. Scheduling is left to the UseCase base class through the injected
 * named schedulers.
 */
package com.ixvadex.wish.features.summit.speaker.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Speaker
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSpeakersUseCase @Inject
constructor(private val restApi: RestApi,
            @param:Named("subscribe") subscribeScheduler: Scheduler,
            @param:Named("observe") observeScheduler: Scheduler) :
        UseCase<List<Speaker>, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: String): Observable<List<Speaker>> = restApi.getSpeakers(params)
}
