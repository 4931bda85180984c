package com.ixvadex.wish

import android.os.Looper
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.ixvadex.wish.data.repository.PrefSessionRepository
import com.ixvadex.wish.util.PrefUtils
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration

/**
 * For tests of the app as it runs: a fresh server stand-in (seed state) on the port that the build
 * reserved and pointed the app at (surefire's properties in pom.xml), the app's Rx io work run in
 * place, and the main looper idled on demand.
 */
class AppRule : ExternalResource() {
    lateinit var server: Server
    val app get() = RuntimeEnvironment.getApplication()
    val sessionRepo by lazy {
        PrefSessionRepository(PrefUtils(RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(app))))
    }

    override fun before() {
        server = Server(port = Integer.getInteger("test.server.port")).start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        RxJavaPlugins.reset()
        server.stop()
    }

    /** The portal's redirect for these credentials (null when it gives no sid). */
    fun portal(user: String, password: String): String? = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(server.portalUrl)
                    .post(FormBody.Builder().add("username", user).add("password", password).build()).build())
            .execute().header("Location")

    /** What the login leaves for a seeded user: the portal's sid, the profile's id, no language question. */
    fun signIn(user: String = "amal", password: String = "amal-pass", id: String = "1001") {
        sessionRepo.sid = HttpUrl.parse(portal(user, password)!!)!!.queryParameter("secure_id")!!
        sessionRepo.userId = id
        sessionRepo.showLang = false
    }

    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
