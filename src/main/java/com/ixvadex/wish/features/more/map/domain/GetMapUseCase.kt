/*
 * Fetches the map entity from the REST API as an Observable, while the injected subscribe and
 * observe schedulers go to the UseCase base class that runs it.
 */
package com.ixvadex.wish.features.more.map.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Map

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class GetMapUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe")
    subscribeScheduler: Scheduler,
    @Named("observe")
    observeScheduler: Scheduler
) : UseCase<Map, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<Map> {
        return restApi.getMap()
    }

}
