/*
 * Loads a single Report through GetReportsUseCase and publishes it in reportsData, switching the
 * inherited view state between inline loading, content and an inline error with a retry action.
 * getReports starts the request, the observer from buildReportsObserver handles the outcome, and
 * onCleared disposes the use case.
 */
package com.ixvadex.wish.features.more.report

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Report
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.report.domain.GetReportsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import timber.log.Timber
import javax.inject.Inject

class ReportsModelView @Inject constructor(
        private val getReportsUseCase: GetReportsUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val reportsData = MutableLiveData<Report>()

    fun getReports() {
        showInlineLoading()
        // The argument is Unit because the use case takes no parameters; a fresh observer is built
        // on every call, including each retry from the error message.
        getReportsUseCase.execute(Unit, buildReportsObserver())
    }

    private fun buildReportsObserver(): DefaultObserver<Report> {
        return object : DefaultObserver<Report>(appExceptionFactory) {
            override fun onNext(report: Report) {
                Timber.d("Report Data received")
                reportsData.value = report
                showContent()
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getReports() }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        getReportsUseCase.dispose()
    }
}
