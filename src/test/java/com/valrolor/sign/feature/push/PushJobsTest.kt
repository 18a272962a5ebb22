/*
 * Drives three push paths: the GeTui client id at start-up, push commands that arrive as transmit
 * messages, and tapped notifications handled by PushReceiverActivity. A fresh receiver service is
 * built for every delivery. Commands carry a millisecond timestamp: one sent now starts the launch
 * activity, and one 91 seconds old starts nothing. A tapped notification is handled inside the app
 * when a screen is already in front, and opens the launch activity when none is.
 */
package com.valrolor.sign.feature.push

import android.content.Intent
import android.net.Uri
import alnonia.StatsReporter
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTTransmitMessage
import com.obvovik.base.push.getui.GeTuiPushAgent
import com.obvovik.base.push.getui.GeTuiPushReceiverService
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    /**
     * A getter, so every read returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds and creates the service outside any activity, so its callbacks can be called
     * directly.
     */
    private fun receiver() = Robolectric.buildService(GeTuiPushReceiverService::class.java).create().get()

    @Test
    fun theGeTuiServiceStartsWithTheAppAndItsClientIdReachesTheListeners() {
        // Starts the app so that the push SDK has a client id to return.
        AppStart.ready()
        val clientId = PushManager.getInstance().getClientid(app)
        assertNotNull(clientId)
        // Feeding the id back through the receiver must store it in both the push agent and the
        // stats reporter.
        receiver().onReceiveClientId(app, clientId)
        assertEquals(clientId, GeTuiPushAgent.getInstance().clientId)
        assertEquals(clientId, StatsReporter.getInstance().token)
    }

    @Test
    fun aPushCommandSentJustNowRestartsTheApp() {
        AppStart.webScreen()
        // The current time marks the command as sent just now.
        val command = """{"":{"":{"":"${System.currentTimeMillis()}"}}}"""
        receiver().onReceiveMessageData(app, GTTransmitMessage(command.toByteArray()))
        // A fresh command restarts the app, as shown by the launch activity being the next one
        // started.
        assertEquals(MMMYULaunchAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPushCommandOlderThanNinetySecondsIsIgnored() {
        AppStart.webScreen()
        // Clears activities started during setup, so the null check below sees only what the
        // command starts.
        shadowOf(app).clearNextStartedActivities()
        // 91,000 ms is 91 seconds, one second past the ninety the test name allows.
        val command = """{"":{"":{"":"${System.currentTimeMillis() - 91_000}"}}}"""
        receiver().onReceiveMessageData(app, GTTransmitMessage(command.toByteArray()))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /** A tapped notification carrying [payload], handled as its screen is created (it finishes before it shows). */
    private fun tap(payload: String) = Robolectric.buildActivity(PushReceiverActivity::class.java,
        Intent(app, PushReceiverActivity::class.java).setData(Uri.parse("sign://push?=" + Uri.encode(payload)))).create().get()

    @Test
    fun aTappedNotificationWithAScreenInFrontIsHandledThereWithoutRestartingTheApp() {
        AppStart.webScreen()
        // Drops activities started during setup, so the check below sees only what the taps start.
        shadowOf(app).clearNextStartedActivities()
        // with its link (its route is the app's hidden table's) and without one: the launcher is not started again
        assertTrue(tap("""{"":"sign://room?id=1"}""").isFinishing)
        // An empty payload must also be handled without starting the launcher.
        tap("{}")
        AppStart.idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aTappedNotificationOpensTheAppWhenNoScreenIsShowing() {
        AppStart.ready()
        val click = Intent(app, PushReceiverActivity::class.java)
            .setData(Uri.parse("sign://push?=" + Uri.encode("""{"":"https://h5.example/event"}""")))
        // setup() runs the activity through its full start-up, whereas tap only creates it.
        val receiver = Robolectric.buildActivity(PushReceiverActivity::class.java, click).setup().get()
        // With no screen in front, the launch activity is the next one started.
        assertEquals(MMMYULaunchAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(receiver.isFinishing)
    }
}
