/*
 * Holds the app's two custom permission names as string constants for code that checks or requests
 * them.
 */
package com.ixvadex.wish;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixvadex.wish.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.ixvadex.wish.permission.MAPS_RECEIVE";
    }
}
