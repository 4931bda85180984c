/*
 * Builds the Observable that fetches one page of polls. The subscribe and observe schedulers go to
 * the UseCase base class, so this class only supplies the request. userId is read from
 * SessionRepository each time buildUseCaseObservable runs, rather than stored here.
 */
package com.ixvadex.wish.features.more.polls.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.api.dto.PollsDTO
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetPollsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<PollsDTO, GetPollsUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params): Observable<PollsDTO> =
        restApi.getPolls(sessionRepository.userId, params.page)

    data class Params(val page: Int)
}
