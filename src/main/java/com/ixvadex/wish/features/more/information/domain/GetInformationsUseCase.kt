/*
 * Supplies the list of Information entries by returning the RestApi observable as it is, and
 * passes the injected subscribe and observe schedulers to the UseCase base.
 */
package com.ixvadex.wish.features.more.information.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Information
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * @param restApi An implementation of a [RestApi].
 * @param subscribeScheduler A [Scheduler] for the subscription thread.
 * @param observeScheduler The [Scheduler] for the view thread
 */
class GetInformationsUseCase @Inject constructor(private val restApi: RestApi,
                                                 @Named("subscribe") subscribeScheduler: Scheduler,
                                                 @Named("observe") observeScheduler: Scheduler)
    : UseCase<List<Information>, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * Params is Unit because fetching needs no input, and the observable gets no mapping or
     * filtering here.
     */
    public override fun buildUseCaseObservable(params: Unit): Observable<List<Information>> {
        return restApi.getInformations()
    }
}
