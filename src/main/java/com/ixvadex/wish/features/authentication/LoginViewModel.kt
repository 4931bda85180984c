/*
 * Completes login after the session id is stored. It fetches the profile, then sets up push, and
 * emits navigateToMain only when both succeed. One progress dialog spans both calls, and each
 * error path hides it and shows the AppException's userMessage. Both use cases are disposed when
 * the ViewModel is cleared.
 */
package com.ixvadex.wish.features.authentication

import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Profile
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.authentication.domain.SetPushUseCase
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val getProfileUseCase: GetProfileUseCase,
        private val setPushUseCase: SetPushUseCase,
        private val appExceptionFactory: AppExceptionFactory):
        BaseViewModel(){

    val navigateToMain = SingleLiveEvent<Any>()

    fun getProfile() {
        showProgressDialog()
        getProfileUseCase.execute(Unit, object : DefaultObserver<Profile>(appExceptionFactory) {
            override fun onNext(data: Profile) {
                // The profile data is not used here. Success only moves on to the push step,
                // leaving the dialog showing.
                setPush()
            }

            override fun onError(throwable: AppException) {
                hideProgressDialog()
                showMessage(throwable.userMessage)
            }
        })
    }

    fun setPush() {
        setPushUseCase.execute(Unit, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(data: Unit) {
                navigateToMain.call()
                hideProgressDialog()
            }

            override fun onError(throwable: AppException) {
                hideProgressDialog()
                showMessage(throwable.userMessage)
            }
        })
    }


    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        setPushUseCase.dispose()

    }
}
