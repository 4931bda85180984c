/*
 * Exposes poll loading and voting to the UI as LiveData. getPolls and votePoll each pass a Params
 * object to their use case along with an anonymous DefaultObserver. On success the observer
 * publishes the result into pollsData or displayResult. On failure it hides the progress dialog
 * and shows the AppException's userMessage. Both use cases are disposed in onCleared.
 */
package com.ixvadex.wish.features.more.polls

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.api.dto.PollsDTO
import com.ixvadex.wish.data.entity.Poll
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase
import com.ixvadex.wish.ui.BaseViewModel
import javax.inject.Inject

class PollsViewModel @Inject constructor(
    private val getPollsUseCase: GetPollsUseCase,
    private val votePollUseCase: VotePollUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {
    /**
     * Each successful getPolls call overwrites this with the newest page, so the ViewModel keeps
     * no earlier pages.
     */
    val pollsData = MutableLiveData<PollsDTO>()
    val displayResult = MutableLiveData<Poll>()

    /**
     * firstTime picks the loading indicator: true shows the inline loader, while getPolls(false,
     * 2) shows a progress dialog instead. On error, the retry action re-runs the same firstTime
     * and page.
     */
    fun getPolls(firstTime: Boolean, page: Int) {
        if (firstTime) showInlineLoading() else showProgressDialog()
        getPollsUseCase.execute(GetPollsUseCase.Params(page), object :
            DefaultObserver<PollsDTO>(appExceptionFactory) {
            override fun onNext(polls: PollsDTO) {
                hideProgressDialog()
                pollsData.value = polls
                showContent()
            }

            override fun onError(e: AppException) {
                hideProgressDialog()
                showInlineMessage(e.userMessage, action = { getPolls(firstTime, page) })
            }
        })

    }

    /**
     * voteId becomes the use case's answerId. A failure shows a one-off message and leaves
     * displayResult and pollsData unchanged.
     */
    fun votePoll(questionId: Int, voteId: Int) {
        showProgressDialog()
        votePollUseCase.execute(VotePollUseCase.Params(questionId, voteId),
            object : DefaultObserver<Poll>(appExceptionFactory) {
                override fun onNext(poll: Poll) {
                    displayResult.value = poll
                    hideProgressDialog()
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        getPollsUseCase.dispose()
        votePollUseCase.dispose()
    }
}
