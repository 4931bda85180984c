/*
 * Names of the meet-up categories, kept as compile-time string constants so they are inlined
 * wherever used.
 */
package com.ixvadex.wish.data.type

object MeetUp {
    const val SPOTLIGHT = "Spotlight Talks"
    const val AUTHORS = "Meet-the-Authors"
    const val DELEGATES = "Exhibitor Meet-ups"
    const val AGORA = "Agora"


    const val DINNER = "Networking Dinners"
}
