package com.valrolor.sign.feature.lorsafen

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.lorsafen.LorsaFenApplyMatchEvent
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UmyLorsaFenCallAct
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import floatwindow.FloatingNoticeWindow
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import app.call.EmptyCallListener
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.router.Router

@RunWith(RobolectricTestRunner::class)
class LorsaFenJobsTest {

    /** Signs out, and drops the waiting match the screen left pending (as its destruction does): both outlast the test. */
    @After
    fun signOut() {
        SignedIn.signOut()
        AudioStateManager.setPendingCall(null)
    }

    /**
     * The home tab's voice match: the waiting screen; left for another screen it goes on in a
     * floating window; the match found opens the call screen and ends the waiting.
     */
    @Test
    fun voiceMatchWaitsFloatsAndOpensTheCallWhenMatched() {
        val controller = FateStart.clickOnHomeController(R.id.lorsaFenEnter)
        val waiting = controller.get() as UUYoLorsaFenWaitingAct

        controller.pause().stop()
        val window = FloatingNoticeWindow.getInstance().floatingView!!
        assertNotNull(window.findViewById<View>(R.id.float_window_avatar))
        assertSame(waiting.findViewById<View>(android.R.id.content), window.parent)
        controller.start().resume()
        FateStart.idle()

        // the answer to the waiting screen's match request: a call with a channel and another user
        val tag = UUYoLorsaFenWaitingAct::class.java.getDeclaredField("requestTag").apply { isAccessible = true }.get(waiting)!!
        LorsaFenApplyMatchEvent(tag, JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")).post()
        FateStart.idle()
        assertEquals(UmyLorsaFenCallAct::class.java.name, FateStart.nextStarted().component!!.className)
        assertTrue(waiting.isFinishing)
    }

    /** The waiting screen's Minimize (a touch) takes the user back to the screen under it; the match goes on waiting (Back would end it). */
    @Test
    fun minimizeLeavesTheVoiceMatchWaiting() {
        val home = FateStart.homeTab().requireView()
        // the home settings (a server push) show the entries: every hidden key names the one "show"
        ServerPushEvent(JsonData.newMap().put("", JsonData.newMap().put("", JsonData.newMap().put("", true))), 0).onFinished()
        AppStart.tap(AppStart.waitFor { home.findViewById<View>(R.id.lorsaFenEnter)?.takeIf { it.isShown } })
        val waiting = FateStart.openNext() as UUYoLorsaFenWaitingAct
        AppStart.reachAll(waiting.window.decorView)
        AppStart.tap(waiting.findViewById<View>(R.id.minimum_button))
        assertEquals(YyyMMainAct::class.java.name, FateStart.nextStarted().component!!.className)
        assertFalse(waiting.isFinishing)
        assertTrue(waiting.findViewById<View>(R.id.back).isEnabled)
    }

    /** One voice call at a time: while a match is waiting, the entry opens no second one. */
    @Test
    fun aSecondVoiceMatchWhileOneWaitsIsRefused() {
        val home = FateStart.homeEntries()
        home.findViewById<View>(R.id.lorsaFenEnter).performClick()
        val waiting = FateStart.openNext()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) // the entry takes one tap a second
        home.findViewById<View>(R.id.lorsaFenEnter).performClick()
        val second = FateStart.openNext()
        assertTrue(second.isFinishing)
        assertFalse(waiting.isFinishing)
    }

    /** The call's hang-up shows the rating of the matched user; a good one given hides the bad one; giving up ends the call screen. */
    @Test
    fun aHungUpVoiceMatchShowsItsRatingThatTakesAGoodOne() {
        val waiting = FateStart.clickOnHome(R.id.lorsaFenEnter) as UUYoLorsaFenWaitingAct
        val tag = UUYoLorsaFenWaitingAct::class.java.getDeclaredField("requestTag").apply { isAccessible = true }.get(waiting)!!
        LorsaFenApplyMatchEvent(tag, JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")).post()
        val call = FateStart.openNext() as UmyLorsaFenCallAct

        AppStart.tap(call.findViewById<View>(R.id.voice_cancel))
        var rating: LorsaFenEvaluateDialogFragment? = null
        FateStart.waitFor("the rating") { rating = call.supportFragmentManager.findFragmentByTag(LorsaFenEvaluateDialogFragment.tag) as LorsaFenEvaluateDialogFragment?; rating?.view != null }
        AppStart.tap(rating!!.requireView().findViewById<TextView>(R.id.like))
        assertEquals(View.GONE, rating!!.requireView().findViewById<View>(R.id.dislike).visibility)
        assertFalse(call.isFinishing)
        AppStart.tap(rating!!.requireView().findViewById<View>(R.id.give_up_button))
        FateStart.idle()
        assertTrue(call.isFinishing)
    }

    /** The voice call's screen (one-to-one or matched) joins the call's room through ByteRTC: the room's join result reaches the call listeners. */
    @Test
    fun theVoiceCallJoinsItsRoom() {
        val home = FateStart.homeTab().requireActivity()
        val joined = mutableListOf<String>()
        AgoraSessionRegistry.instance.addListener(object : EmptyCallListener() {
            override fun onRoomJoined(roomId: String, userId: String) { joined += "$roomId/$userId" }
            override fun onTokenExpired() {}
            override fun logout() {}
            override fun joinCall(remoteUserData: CallParams, action: String, from: Int) {}
            override fun onCallParamsUpdated(data: CallParams) {}
        })
        // every extra's key is a hidden (empty) string: the route hands on the call alone, as the screen reads it
        Router.getInstance().openVoiceCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        assertTrue(FateStart.openNext() is UmyLorsaFenCallAct)
        assertEquals(listOf("c1/" + UserGenderHolder.instance.userId), joined)
    }
}
