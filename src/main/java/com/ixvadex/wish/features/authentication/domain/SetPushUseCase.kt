/*
 * Sends this device's push player id and the session's user id to the API. Running it registers a
 * OneSignal callback that saves the player id into the session repository; the request is built
 * once that callback has delivered the id.
 */
package com.ixvadex.wish.features.authentication.domain

import com.onesignal.OneSignal
import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.repository.domain.SessionRepository

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SetPushUseCase @Inject constructor(
        private val restApi: RestApi,
        private val repo: SessionRepository,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler)
    : UseCase<Unit,Unit>(
        subscribeScheduler,
        observeScheduler
) {
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> = Observable.create<String> { emitter ->
        OneSignal.idsAvailable { userId, _ ->
            repo.playerId = userId
            emitter.onNext(userId)
            emitter.onComplete()
        }
    }.flatMap { restApi.setUserPush(repo.playerId,repo.userId) }
}
