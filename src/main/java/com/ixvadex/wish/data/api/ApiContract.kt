/*
 * Holds the backend base URLs and the exact parameter names sent in the Retrofit interfaces.
 * ApiModule reads IXVADEX_URL and WISH_URL as defaults. Both end in a slash, which Retrofit
 * requires for a base URL with a path, so relative endpoint paths resolve under it.
 */
package com.ixvadex.wish.data.api

object ApiContract {

    /**
     * Ends in '?', so a query string appended to it directly forms a complete URL.
     */
    const val BRAINDATES_URL = "https://meetings.example/?"

    const val IXVADEX_URL = "https://app-backend.example/api/"

    const val WISH_URL = "https://event-api.example/"

    const val LOGIN_URL = "https://login.example/api"

    object Param {

        const val DAY = "day"

        const val ID = "id"

        const val SEARCH = "search"

        const val USER_ID = "user_id"

        const val SESSION_ID = "session_id"

        const val COMMENT_ID = "comment_id"

        const val RECIPIENT_ID = "recipient_id"

        const val SPEAKER_ID = "speaker_id"

        const val TYPE = "type"

        const val POST_ID = "post_id"

        const val PLAYER_ID = "player_id"

        const val PAGE = "page"

        const val POLL_QUESTION_ID = "poll_question_id"

        const val POLL_ANSWER_ID = "poll_answer_id"

        const val MESSAGE = "message"

        const val USER_IMAGE = "user_image"

        const val USER_NAME = "user_name"

        const val TEXT = "text"

        const val IMAGE = "image"

        const val ACTION = "action"

        const val IMAGE_CHANGED = "image_changed"

        /**
         * Session id that WishApi sends with every call, as a query parameter or a form field.
         */
        const val SID = "sid"

        const val MID = "mid"

        const val SUBJECT = "subject"

        /**
         * Hyphenated, unlike the underscore style of the other keys.
         */
        const val EXT_TOKEN = "ext-token"
    }
}
