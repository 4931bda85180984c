/*
 * Runs use cases against RestApi and WishApi, built by calling the DataModule and ApiModule
 * providers by hand in dependency order: cache, OkHttp client, api client, then one Retrofit per
 * base URL. Each test first writes sid or userId into a PrefSessionRepository over the app's
 * SharedPreferences. It then runs use cases through await, which returns their value or throws
 * their AppException. Finally it checks results and the test server's backend state through the
 * rule.
 */
package com.ixvadex.wish.data.api

import android.app.Application
import android.graphics.Bitmap
import com.ixvadex.wish.AppRule
import com.ixvadex.wish.DefaultObserver
import com.ixvadex.wish.R
import com.ixvadex.wish.UseCase
import com.ixvadex.wish.data.DataModule
import com.ixvadex.wish.data.repository.PrefSessionRepository
import com.ixvadex.wish.exception.AppException
import com.ixvadex.wish.exception.AppExceptionFactory
import com.ixvadex.wish.features.authentication.domain.SetPushUseCase
import com.ixvadex.wish.features.more.polls.domain.GetPollsUseCase
import com.ixvadex.wish.features.more.polls.domain.VotePollUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.AddPostUseCase
import com.ixvadex.wish.features.newsfeed.post.domain.GetPostsUseCase
import com.ixvadex.wish.features.profile.domain.GetProfileUseCase
import com.ixvadex.wish.util.PrefUtils
import com.onesignal.OneSignal
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** Use cases -> RestApi/WishApi as ApiModule builds them -> the server stand-in (the modules by hand, so no App graph). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerChainTest {
    /**
     * Gives the portal login (rule.portal) and the test server (rule.server) that the calls reach.
     */
    @get:Rule
    val rule = AppRule()
    private val app = RuntimeEnvironment.getApplication()
    private val data = DataModule()
    private val api = ApiModule()
    private val gson = api.provideGson()
    private val client = api.provideApiClient(data.provideOkHttpClient(data.provideOkHttpCache(app)))
    private val restApi = api.provideRestApi(api.provideRetrofit(api.provideBaseUrl(), client, gson))
    /**
     * WishApi and RestApi share one client and one Gson and differ only in base URL.
     */
    private val wishApi = api.provideWishApi(api.provideRetrofitForWish(api.provideBaseWishUrl(), client, gson))
    /**
     * The use cases read the session from this repo, so tests set sid or userId on it before
     * calling them.
     */
    private val repo = PrefSessionRepository(PrefUtils(data.provideRxSharedPreferences(data.providesSharedPreferences(app))))
    /**
     * The one trampoline scheduler fills both scheduler arguments, so work runs on the calling
     * thread, and await relies on that to find the result already set when execute returns.
     */
    private val io = Schedulers.trampoline()

    /**
     * Holds either the last value from onNext or the AppException from onError, rethrows the
     * exception, and otherwise casts the value back to T.
     */
    private fun <T, P> UseCase<T, P>.await(params: P): T {
        var result: Any? = null
        // The observer gets an AppExceptionFactory, so errors arrive at onError already as
        // AppException with a user message.
        execute(params, object : DefaultObserver<T>(AppExceptionFactory(app, gson)) {
            override fun onNext(t: T) { result = t }
            override fun onError(e: AppException) { result = e }
        })
        (result as? AppException)?.let { throw it }
        @Suppress("UNCHECKED_CAST") return result as T
    }

    @Test
    fun portalSidLoadsTheProfileAndRegistersPush() {
        // A wrong password gives no redirect at all.
        assertNull(rule.portal("amal", "wrong"))
        // The session id is the secure_id query parameter of the portal's redirect URL.
        repo.sid = HttpUrl.parse(rule.portal("amal", "amal-pass")!!)!!.queryParameter("secure_id")!!
        // OneSignal is initialised so that a player id exists for SetPushUseCase to send and for
        // the assertion to compare.
        OneSignal.startInit(app).init()

        val profile = GetProfileUseCase(wishApi, restApi, repo, io, io).await(Unit)
        SetPushUseCase(restApi, repo, io, io).await(Unit)

        assertEquals("Amal Haddad", profile.wholeName)
        // The push registration is checked on the server record of user 1001, the user amal signs
        // in as.
        assertEquals(OneSignal.playerId!!, rule.server.backend.user("1001")!!["player_id"].asString)
    }

    @Test
    fun addedPostLeadsTheFeedPages() {
        repo.userId = "1001"
        val post = AddPostUseCase(restApi, repo, io, io)
                .await(AddPostUseCase.Params("Hello from the test", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        val posts = GetPostsUseCase(restApi, repo, io, io)

        // Pages are numbered from 1.
        val first = posts.await(GetPostsUseCase.Params(1))
        val second = posts.await(GetPostsUseCase.Params(2))

        assertEquals(post, first.data[0])
        assertNotNull(post.image)
        // A null next-page URL marks page 2 as the last page.
        assertNull(second.nextPageUrl)
        // Eight distinct ids across both pages means no post is repeated or dropped where the new
        // post shifts the page boundary.
        assertEquals(8, (first.data + second.data).map { it.id }.distinct().size)
    }

    @Test
    fun voteChangesThePollsCounts() {
        repo.userId = "1001"
        val polls = GetPollsUseCase(restApi, repo, io, io)
        val before = polls.await(GetPollsUseCase.Params(1)).data[0]

        // Votes for the third answer of the first poll.
        val after = VotePollUseCase(restApi, repo, io, io).await(VotePollUseCase.Params(before.id, before.answers[2].id))

        assertEquals(listOf(67, 33, 0), before.answers.map { it.percentage })
        // Before the vote the counts are 2, 1 and 0 of 3 votes, giving 67, 33 and 0 percent; after
        // it they are 2, 1 and 1 of 4, giving 50, 25 and 25.
        assertEquals(listOf(50, 25, 25), after.answers.map { it.percentage })
        // Fetching again returns the same poll as the vote response, so the vote was stored on the
        // server.
        assertEquals(after, polls.await(GetPollsUseCase.Params(1)).data[0])
    }

    @Test
    fun errorsBecomeTheServersOrTheNetworkMessage() {
        // The server rejects this sid and sends its own message, which the factory turns into the
        // user message.
        repo.sid = "expired"
        val profile = GetProfileUseCase(wishApi, restApi, repo, io, io)

        assertEquals("Your session has expired, please log in again", assertThrows(AppException::class.java) { profile.await(Unit) }.userMessage)
        // With the server stopped, the connection fails and the message falls back to the app's
        // network error string.
        rule.server.stop()
        assertEquals(app.getString(R.string.error_network), assertThrows(AppException::class.java) { profile.await(Unit) }.userMessage)
        // A 502 with an empty body has no server message to read, so make falls back to the
        // unexpected-error string.
        val noBody = HttpException(Response.error<Unit>(502, ResponseBody.create(null, "")))
        assertEquals(app.getString(R.string.error_unexpected), AppExceptionFactory(app, gson).make(noBody).userMessage)
    }
}
