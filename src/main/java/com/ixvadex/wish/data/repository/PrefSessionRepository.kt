/*
 * Exposes the session state kept in preferences as plain Kotlin properties, each delegated to an
 * RxPrefProperty over the matching PrefUtils entry, so every read and write goes through that
 * delegate.
 */
package com.ixvadex.wish.data.repository

import com.ixvadex.wish.data.RxPrefProperty
import com.ixvadex.wish.data.repository.domain.SessionRepository
import com.ixvadex.wish.util.PrefUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefSessionRepository
@Inject constructor(prefUtils: PrefUtils) : SessionRepository {

    override var lang: String by RxPrefProperty(prefUtils.lang)
    override var showLang: Boolean by RxPrefProperty(prefUtils.showLang)
    override var userId: String by RxPrefProperty(prefUtils.userId)
    override var sid: String by RxPrefProperty(prefUtils.sid)
    override var playerId: String by RxPrefProperty(prefUtils.playerId)
    override var userImage: String by RxPrefProperty(prefUtils.userImage)
    override var isPushEnabled: Boolean by RxPrefProperty(prefUtils.isPushEnabled)


    // Clearing sid alone already makes isLoggedIn false; userId is cleared as well, while
    // language, push and player settings are kept.
    override fun invalidateSession() {
        sid = ""
        userId = ""
    }


    // A sid made only of whitespace counts as logged out.
    override val isLoggedIn: Boolean get() = sid.isNotBlank()

}
