/*
 * Fetches the list of projects for an innovation name from the REST API, and hands the same
 * subscribe and observe schedulers to UseCase as the details use case does.
 */
package com.ixvadex.wish.features.innovation.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Project
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * Use case to retrieve innovation projects.
 */
class GetInnovationProjectsUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<List<Project>, String>(subscribeScheduler, observeScheduler) {

    /**
     * The API's Observable is returned unchanged, so an empty list or an error reaches the
     * subscriber exactly as emitted.
     */
    override fun buildUseCaseObservable(name: String): Observable<List<Project>> {
        return restApi.getInnovationProjects(name)
    }
}
