package com.ixvadex.wish.util

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's stored settings. Before first use: English, the language choice still to be shown, no
 * session and pushes enabled.
 */
@Singleton
class PrefUtils @Inject constructor(rxPrefs: RxSharedPreferences) {
    val lang: Preference<String> = rxPrefs.getString("lang", "en")
    val showLang: Preference<Boolean> = rxPrefs.getBoolean("show_lang", true)
    val userId: Preference<String> = rxPrefs.getString("user_id", "")
    val sid: Preference<String> = rxPrefs.getString("sid", "")
    val playerId: Preference<String> = rxPrefs.getString("player_id", "")
    val userImage: Preference<String> = rxPrefs.getString("user_image", "")
    val isPushEnabled: Preference<Boolean> = rxPrefs.getBoolean("is_push_enabled", true)
}
