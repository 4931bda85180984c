/*
 * Wraps the REST call that fetches the report as a use case: the base UseCase receives the named
 * subscribe and observe schedulers, and this class only supplies the Observable to run.
 */
package com.ixvadex.wish.features.more.report.domain

import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.api.RestApi
import com.ixvadex.wish.data.entity.Report
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class GetReportsUseCase @Inject constructor(
        private val restApi: RestApi,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<Report, Unit>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(params: Unit): Observable<Report> {
        return restApi.getReports()
    }
}
