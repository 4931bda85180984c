/*
 * Supplies the about content as a UseCase with no parameters: the named "subscribe" and "observe"
 * schedulers go to the base class, and buildUseCaseObservable returns the RestApi about observable
 * unchanged.
 */
package com.ixvadex.wish.features.more.about.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.About
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetAboutUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<About, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<About> {
        return restApi.getAbout()
    }
}
