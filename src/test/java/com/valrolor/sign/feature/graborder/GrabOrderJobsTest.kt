package com.valrolor.sign.feature.graborder

import android.app.Activity
import android.os.Looper
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.Replies
import com.valrolor.sign.event.graborder.GrabOrderTakeEvent
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.obvovik.lib_av.AudioStateManager
import org.robolectric.RuntimeEnvironment.getApplication as app
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import app.core.AppState
import floatwindow.FloatingNoticeWindow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrabOrderJobsTest {

    @After
    fun signOut() {
        AudioStateManager.setPendingCall(null)
        SignedIn.signOut()
    }

    /** A host gets an order pushed by the server: it floats over the screen; the close button dismisses it. */
    @Test
    fun aPushedOrderFloatsOverTheScreenUntilClosed() {
        val front = showOrder()
        val window = front.findViewById<View>(R.id.clAccept)
        assertNotNull(window)
        assertEquals("Caller", front.findViewById<TextView>(R.id.tvNickname).text.toString())

        // the close rejects the order; the server's answer to the reject dismisses the window
        AppStart.tap(front.findViewById<View>(R.id.imgClose))
        GrabOrderRejectEvent(null, JsonData.newMap()).post()
        FateStart.idle()
        assertNull(front.findViewById<View>(R.id.clAccept))
        assertNull(FloatingNoticeWindow.get().floatingView?.parent)
    }

    /** Accepting is refused while another call waits to be answered; when free the take is sent, and a failed take closes the offer. */
    @Test
    fun anOrderIsTakenOnlyWhenNoOtherCallWaits() {
        val front = showOrder()
        AudioStateManager.setPendingCall("c9")
        AppStart.tap(front.findViewById<View>(R.id.clAccept))
        FateStart.idle()
        assertEquals(app().getString(2131886338), ShadowToast.getTextOfLatestToast()?.toString())
        assertNotNull(front.findViewById<View>(R.id.clAccept))

        AudioStateManager.setPendingCall(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500)) // a click a second
        val takes = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(front.findViewById<View>(R.id.clAccept))
        assertEquals(Any::class.java, takes.first().requestTag.javaClass) // the take, tagged with the window's lock
        GrabOrderTakeEvent(null, JsonData.newMap()).post() // taken by another
        FateStart.idle()
        assertNull(front.findViewById<View>(R.id.clAccept))
    }

    /** A taken order (the server's answer to the take) opens the call screen with the order's call, which stays open. */
    @Test
    fun aTakenOrderOpensTheCallScreenWithItsCall() {
        AppStart.tap(showOrder().findViewById<View>(R.id.clAccept))
        GrabOrderTakeEvent(null, JsonData.newMap().put("", true)).post()
        FateStart.idle()
        val call = FateStart.openNext() as MUuMMVideoCallAct
        assertEquals("c1", call.controller!!.callParams!!.channelId)
        assertFalse(call.isFinishing)
    }

    private fun showOrder(): Activity {
        FateStart.homeTab()
        val order = JsonData.newMap().put("", JsonData.newMap().put("uid", "2000002").put("name", "Caller").put("age", 30).put("channel_id", "c1").put("fuid", "2000002"))
        ServerPushEvent(order, 10).onFinished()
        FateStart.idle()
        return AppState.getInstance().currentActivity!!
    }
}
