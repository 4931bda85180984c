/*
 * Supplies the partner list as a use case: buildUseCaseObservable returns the RestApi partners
 * stream, and the two named schedulers for subscribing and observing go to the UseCase base.
 */
package com.ixvadex.wish.features.more.partners.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Partner
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetPartnersUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler) :
    UseCase<List<Partner>, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Partner>> {
        return restApi.getPartners()
    }

}
