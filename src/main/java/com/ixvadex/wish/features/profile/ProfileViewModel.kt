/*
 * Backs the profile screen: loads the signed-in user's profile into profileData and runs logout,
 * switching the screen state through the BaseViewModel helpers as each request starts and ends.
 * Both requests go through use cases that take Unit as their parameter and report back through
 * DefaultObserver callbacks, which receive failures as AppException carrying a userMessage. A
 * successful logout fires the one-shot redirectToLogin event, and onCleared disposes both use
 * cases.
 */
package com.ixvadex.wish.features.profile

import android.arch.lifecycle.MutableLiveData
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.data.entity.Profile
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase
import com.ixvadex.wish.features.profile.domain.LogoutUseCase
import com.ixvadex.wish.ui.BaseViewModel
import com.ixvadex.wish.util.SingleLiveEvent
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val getProfileUseCase: GetProfileUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val profileData = MutableLiveData<Profile>()

    //region Events
    val redirectToLogin = SingleLiveEvent<Any>()
    //endregion


    fun getProfile() {
        showInlineLoading()

        getProfileUseCase.execute(Unit, object : DefaultObserver<Profile>(appExceptionFactory) {
            override fun onNext(profile: Profile) {
                profileData.value = profile
                showContent()
            }

            override fun onError(e: AppException) {
                // On failure, getProfile itself is passed as the action to run again, so a retry
                // repeats the whole load, inline loading state included.
                showInlineMessage(e.userMessage) { getProfile() }
            }
        })
    }

    fun logout() {
        showProgressDialog()
        logoutUseCase.execute(
            Unit,
            object : DefaultObserver<Unit>(appExceptionFactory) {
                override fun onNext(result: Unit) {
                    // The dialog is hidden in both onNext and onError, because showProgressDialog
                    // was called before either path can run.
                    hideProgressDialog()
                    redirectToLogin.call()
                }

                override fun onError(e: AppException) {
                    hideProgressDialog()
                    showMessage(e.userMessage)
                }
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        getProfileUseCase.dispose()
        logoutUseCase.dispose()
    }
}
