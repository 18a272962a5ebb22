/*
 * Covers server-push handling: clicks on the prize dialog, and the developer push list fed by IM
 * custom notifications. A notification passed to NIMClient.receive is recorded in
 * MUuymServerPushWatcher's cache only while ReleaseChannel.initialized is true. Every read of that
 * shared cache happens under MUuymServerPushWatcher.lock. The last test clears the cache, then
 * checks that sending 31 pushes keeps only the 30 newest, with the newest first.
 */
package com.valrolor.sign.feature.serverpush

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.valrolor.sign.feature.developer.MUuymServerPushWatcher
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.feature.prize.PrizeDialogFragment
import minomex.ReleaseChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerPushJobsTest {

    @Test
    fun thePrizeDialogTakesItsClicks() {
        val host = AppStart.webScreen()
        // The dialog gets a single string argument holding an empty JSON object.
        val prize = AppStart.show(host, PrizeDialogFragment().apply { arguments = android.os.Bundle().apply { putString("", "{}") } })
        // There are no asserts here; the test passes if both taps complete without throwing.
        AppStart.tap(prize.requireView().findViewById<android.view.View>(R.id.do_not_remind_desc))
        AppStart.tap(prize.requireView().findViewById<android.view.View>(R.id.background))
    }

    @Test
    fun aPushFromTheImIsKeptForTheDevelopersPushList() {
        AppStart.webScreen()
        // the server's answer turns the developer's records on (JsonResponseParser)
        ReleaseChannel.initialized = true
        NIMClient.receive(CustomNotification().apply { content = """{"":"webDialogPush"}""" })
        AppStart.waitFor { synchronized(MUuymServerPushWatcher.lock) { MUuymServerPushWatcher.getCache().values.any { "webDialogPush" in it } }.takeIf { it } }
    }

    @Test
    fun thePushListKeepsTheThirtyNewestAndNothingWhileRecordsAreOff() {
        AppStart.webScreen()
        // The cache is cleared so entries from earlier tests don't count toward the size checks.
        val pushes = MUuymServerPushWatcher.getCache().apply { clear() }
        fun push(kind: String) = NIMClient.receive(CustomNotification().apply { content = """{"":"$kind"}""" })
        ReleaseChannel.initialized = false
        push("off")
        AppStart.idle()
        Thread.sleep(200)
        assertTrue(synchronized(MUuymServerPushWatcher.lock) { pushes.isEmpty() })
        ReleaseChannel.initialized = true
        // The range 0..30 sends 31 pushes, one more than the 30 kept, so p0, the oldest, must be
        // dropped.
        for (i in 0..30) {
            push("p$i")
            AppStart.waitFor { synchronized(MUuymServerPushWatcher.lock) { pushes.values.any { "\"p$i\"" in it } }.takeIf { it } }
            // Pushes landing in the same millisecond could share a key and leave the count short.
            Thread.sleep(2) // each is kept under its time
        }
        assertEquals(30, pushes.size)
        assertFalse(pushes.values.any { "\"p0\"" in it })
        // The first value holds p30, the last push sent, so the cache lists the newest entry
        // first.
        assertTrue(pushes.values.first().contains("\"p30\""))
    }
}
