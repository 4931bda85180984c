/*
 * Two integer identifiers, 0 and 1; DETAILS is a var whose setter is private to this object.
 */
package com.ixvadex.wish.data.type

object Innovation {
    val PROJECTS = 0
    var DETAILS = 1
        private set
}
