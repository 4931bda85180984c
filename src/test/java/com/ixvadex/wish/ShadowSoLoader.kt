package com.ixvadex.wish

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Test-only: Fresco.initialize runs SoLoader, which needs native libraries; test mode loads none. */
@Implements(SoLoader::class)
class ShadowSoLoader {
    companion object {
        @JvmStatic
        @Implementation
        fun init(context: Context, flags: Int) = SoLoader.setInTestMode()
    }
}
