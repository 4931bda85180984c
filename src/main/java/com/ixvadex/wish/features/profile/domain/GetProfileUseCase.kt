/*
 * Loads the profile with the stored sid and saves its photo and id into SessionRepository. It then
 * sends the id, whole name and photo to RestApi.setProfile before emitting the profile.
 */
package com.ixvadex.wish.features.profile.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.api.WishApi
import com.ixvadex.wish.data.entity.Profile
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetProfileUseCase @Inject constructor(
    private val wishApi: WishApi,
    private val restApi: RestApi,
    private val repo: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Profile, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<Profile> {
        return wishApi.getProfile(repo.sid)
            .map { it.profile }
            .flatMap {
                repo.userImage = it.photo
                repo.userId = it.id
                restApi.setProfile(
                    userId = repo.userId,
                    userName = it.wholeName,
                    userImage = it.photo
                ).map { _ -> it }
            }
    }
}
