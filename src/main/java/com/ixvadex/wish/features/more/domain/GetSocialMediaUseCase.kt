/*
 * Wraps the social media request as a UseCase with no parameters, handing the named schedulers to
 * the base class.
 */
package com.ixvadex.wish.features.more.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.SocialMedia
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetSocialMediaUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<SocialMedia, Unit>(subscribeScheduler, observeScheduler) {

    /**
     * Because params is Unit, every call returns the same RestApi socialMedia observable.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<SocialMedia> {
        return restApi.getSocialMedia()
    }
}
