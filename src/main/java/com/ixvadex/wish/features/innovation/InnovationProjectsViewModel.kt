/*
 * Loads one category's projects through the use case and publishes them on projectsData. Meanwhile
 * it moves the base view model through inline loading, then content on success or an inline
 * message on failure.
 */
package com.ixvadex.wish.features.innovation

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Project
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.innovation.domain.GetInnovationProjectsUseCase
import com.ixvadex.wish.ui.BaseViewModel
import timber.log.Timber
import javax.inject.Inject

class InnovationProjectsViewModel @Inject constructor(
        private val getInnovationProjectsUseCase: GetInnovationProjectsUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val projectsData = MutableLiveData<List<Project>>()

    fun getInnovationProjects(name: String) {
        showInlineLoading()
        // The anonymous observer turns the use case results into LiveData updates and state
        // changes.
        getInnovationProjectsUseCase.execute(name, object : DefaultObserver<List<Project>>(appExceptionFactory) {
            override fun onNext(value: List<Project>) {
                Timber.d("Projects Data received")
                projectsData.value = value
                showContent()
            }

            // The retry action calls this method again with the same argument, which shows inline
            // loading again and restarts the request.
            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) {
                    getInnovationProjects(name)
                }
            }
        })
    }

    /**
     * The use case is disposed when the view model is cleared, so the request lives no longer than
     * the activity-scoped view model.
     */
    override fun onCleared() {
        super.onCleared()
        getInnovationProjectsUseCase.dispose()
    }

}
