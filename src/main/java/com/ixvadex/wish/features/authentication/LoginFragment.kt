/*
 * Hosts the web login page in a WebView and takes the session id from the redirect URL. When a URL
 * with a secure_id parameter is requested on the same scheme and host as the login page, the id is
 * stored in SessionRepository and the ViewModel fetches the profile. The ViewModel's
 * navigateToMain event then opens the main activity, clears the WebView cookies and finishes this
 * activity. showLink needs the fragment's view, so it is called from onActivityCreated.
 */
package com.ixvadex.wish.features.authentication

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.ixvadex.wish.BaseFragment
import com.ixvadex.wish.R
import com.ixvadex.wish.data.repository.domain.SessionRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_login.view.*

class LoginFragment : BaseFragment<LoginViewModel>() {

    @Inject
    lateinit var sessionRepo: SessionRepository

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.context.wrap(R.layout.fragment_login, fitSystem = true)

    // The ViewModel is scoped to the activity, so the calls here and in the WebView callback reach
    // the same instance. It is null once the fragment is detached.
    override fun getViewModel(): LoginViewModel? =
            activity?.let { ViewModelProviders.of(it, viewModelFactory).get(LoginViewModel::class.java) }

    override fun configureToolbar() {
        actionbar?.show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        showLink("https://portal.event.example/api")

        getViewModel()?.navigateToMain?.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
            // Cookies are cleared only after a successful login. removeAllCookies needs Lollipop
            // or later, so older versions use removeAllCookie instead.
            CookieSyncManager.createInstance(activity)
            val cookieManager = CookieManager.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeAllCookies(null)
            } else {
                cookieManager.removeAllCookie()
            }
            activity?.finish()
        })
    }


    fun showLink(link: String) {
        val loginUri = Uri.parse(link)
        // view!! throws if this runs before onCreateView or after the view is destroyed.
        view!!.webView.settings.javaScriptEnabled = true
        view!!.webView.settings.domStorageEnabled = true
        view!!.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // A successful login redirects with the session id in the secure_id parameter
                if (url.contains("secure_id") && isLoginOrigin(Uri.parse(url), loginUri)) {

                    Uri.parse(url).getQueryParameter("secure_id")
                            .also { sessionRepo.sid = it }
                    getViewModel()?.getProfile()
                } else this@LoginFragment.view!!.webView.loadUrl(url)
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                // This runs after every page finishes loading, not only the first.
                showContent()
            }
        }
        view!!.webView.loadUrl(link)
    }

    // Scheme and host are compared case-insensitively, and a URI without a host never matches.
    private fun isLoginOrigin(uri: Uri, loginUri: Uri): Boolean =
            uri.scheme.equals(loginUri.scheme, ignoreCase = true) &&
                    uri.host != null &&
                    uri.host.equals(loginUri.host, ignoreCase = true)


}
