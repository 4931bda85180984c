/*
 * Fetches one innovation's details by name from the REST API as an Observable, handing the two
 * named schedulers to the UseCase base class.
 */
package com.ixvadex.wish.features.innovation.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Innovation
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case to retrieve innovation details.
 */
class GetInnovationDetailsUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Innovation, String>(subscribeScheduler, observeScheduler) {

    /**
     * The name goes straight to the API, and its Observable is returned without any mapping or
     * filtering.
     */
    override fun buildUseCaseObservable(name: String): Observable<Innovation> {
        return restApi.getInnovationDetails(name)
    }
}
