/*
 * Builds the Observable that submits one poll answer and emits the resulting Poll. The user comes
 * from SessionRepository when the request is built. Scheduling is left to the UseCase base class.
 * The answer field is named answerId here, but PollsViewModel passes it as voteId.
 */
package com.ixvadex.wish.features.more.polls.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Poll
import com.ixvadex.wish.data.repository.domain.SessionRepository
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class VotePollUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Poll, VotePollUseCase.Params>(subscribeScheduler, observeScheduler) {
    override fun buildUseCaseObservable(params: Params): Observable<Poll> =
        restApi.votePolls(sessionRepository.userId, params.questionId, params.answerId)

    data class Params(val questionId: Int, val answerId: Int)
}
