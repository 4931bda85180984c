/*
 * Shows a splash layout, then after a fixed delay either reveals the language buttons or moves on
 * according to login state. The delayed Runnable reads its flags from SessionRepository. A
 * language button stores the choice, clears the show-language flag and goes to login, so the
 * buttons appear only while that flag is still set. The pending post is cancelled when the view is
 * destroyed.
 */
package com.ixvadex.wish.features.launch

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.ui.BaseViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_splash.view.*
import javax.inject.Inject

/**
 * This is a splash screen holder. It will check the session to determine the next fragment action.
 */
class SplashFragment : BaseFragment<BaseViewModel>() {

    companion object {
        // start delay before navigating
        private const val DELAY = 1500L
    }

    @Inject
    lateinit var sessionRepo: SessionRepository

    private val handler = Handler()

    /**
     * Runs on the Handler's looper after DELAY, and its view!! depends on onDestroyView having
     * removed this callback before the view goes away.
     */
    private val navigateRunnable: Runnable = object : Runnable {
        override fun run() {
            // While the language prompt is pending, navigation waits for a button press instead of
            // proceeding on its own.
            if (sessionRepo.showLang) {
                view!!.buttonDisplay.visibility = View.VISIBLE
            } else {
                view!!.buttonDisplay.visibility = View.GONE
                if (sessionRepo.isLoggedIn) {
                    navigateToMain()
                } else {
                    navigateToLogin()
                }
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view!!.englishBt.setOnClickListener {
            sessionRepo.lang = "en"
            sessionRepo.showLang = false
            navigateToLogin()
        }

        view!!.arabicBt.setOnClickListener {
            sessionRepo.lang = "ar"
            sessionRepo.showLang = false
            navigateToLogin()
        }
        // Every newly created view posts again, so coming back to this screen restarts the 1500 ms
        // wait.
        handler.postDelayed(navigateRunnable, DELAY)
    }

    /**
     * Finishes the host activity after navigating, so pressing back from the main screen does not
     * return to the splash.
     */
    fun navigateToMain() {
        findNavController().navigate(R.id.action_splashFragment_to_mainActivity)
        activity?.finish()
    }

    fun navigateToLogin() {
        findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here keeps the Runnable from dereferencing a null view after the view is
        // destroyed.
        handler.removeCallbacks(navigateRunnable)
    }
}
