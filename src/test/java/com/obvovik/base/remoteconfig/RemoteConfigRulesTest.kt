/*
 * Checks that RemoteConfigClient fetches only for a signed-in user, runs one fetch at a time, and
 * lets a new fetch start once a fetch has failed. The test subscribes itself to AppEventBus and
 * counts each ErrorMessageEvent as one failure. out() unregisters it and signs out, so the next
 * test starts signed out with no subscriber left.
 */
package com.obvovik.base.remoteconfig

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class RemoteConfigRulesTest {

    private val failures = AtomicInteger()

    @Subscribe
    fun onEvent(event: ErrorMessageEvent) {
        failures.incrementAndGet()
    }

    @After
    fun out() {
        AppEventBus.getInstance().unregister(this)
        SignedIn.signOut()
    }

    @Test
    fun theConfigIsFetchedForASignedInUserOnceAtATimeAndAFailedFetchLetsTheNextGo() {
        AppEventBus.getInstance().register(this)
        val client = RemoteConfigClient.getInstance()
        client.fetchRemoteConfig()
        // While signed out, the call starts no load.
        assertFalse(client.configLoader.loading)

        SignedIn.asUser()
        client.fetchRemoteConfig()
        client.fetchRemoteConfig()
        // The second call came while the first fetch was loading, so it starts nothing new.
        assertTrue(client.configLoader.loading)
        // its address is hidden, so the fetch fails (once: the second call waited for it); the next one may go
        AppStart.waitFor { (!client.configLoader.loading).takeIf { it } }
        // The sleep and the main-looper idle give the failure's ErrorMessageEvent time to be
        // posted and delivered before the count is read.
        Thread.sleep(300)
        AppStart.idle()
        assertEquals(1, failures.get())
        client.fetchRemoteConfig()
        // Loading went back to false after the failure, so this call starts a new fetch.
        assertTrue(client.configLoader.loading)
    }
}
