/*
 * Two tests on the cache. One reaches the clear screen from settings and then runs the clearing
 * work directly, waiting until a cached file is gone. The other checks that the cache size adds
 * every file under both the internal and the external cache folder, including files in nested
 * folders. Files are written with known byte counts so that the expected total can be computed.
 */
package com.valrolor.sign.feature.cacheclear

import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.feature.setting.activity.MoyuOSettingAct
import com.valrolor.sign.router.Router
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CacheClearJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun clearingTheCacheDeletesTheCachedFiles() {
        val start = AppStart.signedInStart()
        // The file sits in a subfolder, so the clearing must reach below the top of the cache
        // folder.
        val cached = File(start.cacheDir, "images/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        Router.instance.openGuide(start)
        val settings = AppStart.next<MoyuOSettingAct>()
        AppStart.tap(settings.findViewById<View>(R.id.cache_clear_layout))
        // Only the start intent's class name is checked, because the started screen is not built
        // here.
        assertEquals(UOyYuCacheClearAct::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // the screen itself stops in onCreate here: it formats its last-shown days with a hidden format
        // string, which this host hands back empty; its clear button runs this work
        settings.lifecycleScope.launch { YuUCacheManager.clearCache(settings) }
        // The wait returns non-null only once the file no longer exists.
        AppStart.waitFor { true.takeIf { !cached.exists() } }
    }

    @Test
    fun theCacheSizeCountsBothCacheFoldersWithTheirSubfolders() {
        val app = AppStart.app
        // Both folders are emptied first, so files left by earlier tests in this JVM do not change
        // the total.
        listOf(app.cacheDir, app.externalCacheDir!!).forEach { it.deleteRecursively(); it.mkdirs() }
        File(app.cacheDir, "images/a/b.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1000)) }
        File(app.cacheDir, "c.bin").writeBytes(ByteArray(24))
        File(app.externalCacheDir, "d/e.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(100)) }
        // 1000 bytes in a nested folder + 24 bytes at the top + 100 bytes in the external folder =
        // 1124.
        assertEquals(1124L, runBlocking { YuUCacheManager.getCacheSize(app) })
    }
}
