/*
 * Marker annotation with no members, retained at runtime so reflection can see it.
 */
package com.ixvadex.wish.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class AppLanguage
