package com.valrolor.sign

import android.content.res.AssetManager
import com.obvovik.base.utils.KeyUtil
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Host adapter for the app's native key library (KeyUtil loads it at class load; it is not among the
 * sources): under Robolectric nothing is loaded and there is no built-in key, so the session keeps
 * the secret its server sent, or none.
 */
@Implements(KeyUtil::class)
class ShadowKeyUtil {
    companion object {
        @JvmStatic
        @Implementation
        fun __staticInitializer__() = Unit

        @JvmStatic
        @Implementation
        fun key(assetMgr: AssetManager?): String = ""
    }
}
