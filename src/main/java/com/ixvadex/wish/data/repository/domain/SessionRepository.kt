/*
 * Contract for the signed-in user's session state, with a read-only login flag and one reset
 * operation.
 */
package com.ixvadex.wish.data.repository.domain

interface SessionRepository {
    var sid: String
    var userId: String
    var userImage: String
    var showLang: Boolean
    var isPushEnabled: Boolean
    var playerId: String
    var lang: String
    val isLoggedIn: Boolean

    fun invalidateSession()
}
