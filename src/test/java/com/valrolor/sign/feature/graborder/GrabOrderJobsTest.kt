package com.valrolor.sign.feature.graborder

import android.view.View
import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.graborder.GrabOrderRejectEvent
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import app.core.AppState
import floatwindow.FloatingNoticeWindow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valrolor.sign.feature.fate.ShadowHiddenDimension

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowHiddenDimension::class])
class GrabOrderJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** A host gets an order pushed by the server: it floats over the screen; the close button dismisses it. */
    @Test
    fun aPushedOrderFloatsOverTheScreenUntilClosed() {
        FateStart.homeTab()
        val order = JsonData.newMap().put("", JsonData.newMap().put("uid", "2000002").put("name", "Caller").put("age", 30))
        ServerPushEvent(order, 10).onFinished()
        FateStart.idle()
        val front = AppState.getInstance().currentActivity!!
        val window = front.findViewById<View>(R.id.clAccept)
        assertNotNull(window)
        assertEquals("Caller", front.findViewById<TextView>(R.id.tvNickname).text.toString())

        // the close rejects the order; the server's answer to the reject dismisses the window
        front.findViewById<View>(R.id.imgClose).performClick()
        GrabOrderRejectEvent(null, JsonData.newMap()).post()
        FateStart.idle()
        assertNull(front.findViewById<View>(R.id.clAccept))
        assertNull(FloatingNoticeWindow.get().floatingView?.parent)
    }
}
