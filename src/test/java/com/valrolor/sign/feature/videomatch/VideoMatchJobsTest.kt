package com.valrolor.sign.feature.videomatch

import android.Manifest
import android.content.DialogInterface
import org.robolectric.RuntimeEnvironment
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.valrolor.sign.router.Router
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import java.time.Duration
import androidx.appcompat.app.AlertDialog
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import org.robolectric.shadows.ShadowDialog
import com.obvovik.base.data.UserData
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.videomatch.VideoMatchApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchReceiveEvent
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.call.EmptyCallListener
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.lib_av.proxy.agora.AgoraManager

@RunWith(RobolectricTestRunner::class)
class VideoMatchJobsTest {

    /** Signs out, and drops the waiting match the screen left pending (as its destruction does): both outlast the test. */
    @After
    fun signOut() {
        SignedIn.signOut()
        AudioStateManager.setPendingCall(null)
    }

    /** The home tab's video match (a woman's, group A): the waiting screen; the match found opens the match's call screen. */
    @Test
    fun videoMatchWaitsThenOpensTheMatchedCall() {
        val waiting = FateStart.clickOnHome(R.id.videoMatchEnter) as MOUmVideoMatchGroupAWaitingAct
        val match = CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002"))
        VideoMatchReceiveEvent(match).post()
        FateStart.idle()
        assertEquals(OoomVideoMatchCallAct::class.java.name, FateStart.nextStarted().component!!.className)
        assertTrue(waiting.isFinishing)
    }

    /** A man's video match waits on its own screen; the server's answer to its match request, a call, opens the match's call screen. */
    @Test
    fun aMansVideoMatchOpensTheMatchedCallFromTheMatchAnswer() {
        val waiting = FateStart.clickOnHome(R.id.videoMatchEnter, UserData.Gender.BOY) as MyoVideoMatchWaitingAct
        val tag = MyoVideoMatchWaitingAct::class.java.getDeclaredField("requestTag").apply { isAccessible = true }.get(waiting)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" })
        VideoMatchApplyMatchEvent(tag, JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")).post()
        FateStart.idle()
        // the match call screen gets the call (not the waiting page's source) and stays open
        val call = FateStart.openNext() as OoomVideoMatchCallAct
        assertEquals("c1", (call.viewController as VideoMatchCallViewController).callParams!!.channelId)
        assertFalse(call.isFinishing)
        assertTrue(waiting.isFinishing)
    }

    /** The matched call's hang-up, confirmed, shows the rating of the matched user; closing it ends the call screen. */
    @Test
    fun aHungUpVideoMatchShowsItsRatingThenEnds() {
        val (call, rating) = hangUp()
        assertFalse(call.isFinishing)
        AppStart.tap(rating.requireView(), R.id.close)
        FateStart.idle()
        assertTrue(call.isFinishing)
    }

    /** The rating's good opens the good page; back there, its bad opens the bad page. */
    @Test
    fun theRatingsGoodAndBadOpenTheirPages() {
        val (_, rating) = hangUp()
        AppStart.tap(rating.requireView(), R.id.btnGood)
        val good = AppStart.waitFor { rating.childFragmentManager.findFragmentByTag(VideoMatchEvaluateGoodDialog.TAG) as VideoMatchEvaluateGoodDialog? }
        assertTrue(good.dialog!!.isShowing)
        AppStart.tap(good.requireView(), R.id.back)
        AppStart.tap(rating.requireView(), R.id.btnBad)
        val bad = AppStart.waitFor { rating.childFragmentManager.findFragmentByTag(VideoMatchEvaluateBadDialog.TAG) as VideoMatchEvaluateBadDialog? }
        assertTrue(bad.dialog!!.isShowing)
    }

    /** The rating answered with three reasons: its bad page lists them as rows, and a reason tapped shows selected. */
    @Test
    fun theBadPagesReasonTappedShowsSelected() {
        val (_, rating) = hangUp()
        val lock = VideoMatchEvaluateDialogFragmentV2::class.java.getDeclaredField("lock").apply { isAccessible = true }.get(rating)
        // the answer's keys are hidden: the reasons stand under the one empty key
        VideoCallEvaluateChoiceV2Event(lock, JsonData.newMap().put("", JsonData.newList().put("rude").put("silent").put("fake"))).post()
        AppStart.tap(rating.requireView(), R.id.btnBad)
        val bad = AppStart.waitFor { rating.childFragmentManager.findFragmentByTag(VideoMatchEvaluateBadDialog.TAG) as VideoMatchEvaluateBadDialog? }
        val reasons = AppStart.waitFor { bad.view?.findViewById<RecyclerView>(R.id.recyclerview)?.takeIf { it.childCount == 3 } }
        AppStart.tap(reasons.getChildAt(1))
        val row = reasons.getChildAt(1) as TextView
        assertEquals("silent", row.text.toString())
        assertTrue(row.isSelected && !reasons.getChildAt(0).isSelected)
        assertTrue(bad.adapter.data[1].selected)
    }

    private fun hangUp(): Pair<OoomVideoMatchCallAct, VideoMatchEvaluateDialogFragmentV2> {
        val home = FateStart.homeTab().requireActivity()
        // every extra's key is a hidden (empty) string: the route hands on the call alone, as the screen reads it
        Router.getInstance().toVideoMatchCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // the matched user is known here: the screen loads an unknown one on the main thread, waiting on the server's answer there
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" })
        val call = FateStart.openNext() as OoomVideoMatchCallAct
        val controller = call.viewController as VideoMatchCallViewController
        FateStart.waitFor("the matched user") { controller.currentUser != null }
        // the screen holds the matched user's avatar and name, which it fills from the user
        assertTrue(call.findViewById<View>(R.id.user_avatar).isShown && call.findViewById<View>(R.id.user_nickname).isShown)

        AppStart.tap(call.findViewById(R.id.voice_calling_hangup))
        AppStart.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        FateStart.idle()
        val rating = call.supportFragmentManager.findFragmentByTag(VideoMatchEvaluateDialogFragmentV2.TAG) as VideoMatchEvaluateDialogFragmentV2
        assertTrue(rating.dialog!!.isShowing)
        return call to rating
    }

    /** The matched call's screen joins the match's channel through Agora: the engine's join reaches the call listeners. */
    @Test
    fun theMatchedCallJoinsItsChannel() {
        val home = FateStart.homeTab().requireActivity()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" }) // the peer, known: no server look-up
        val joined = mutableListOf<String>()
        AgoraSessionRegistry.instance.addListener(object : EmptyCallListener() {
            override fun onRoomJoined(roomId: String, userId: String) { joined += "$roomId/$userId" }
            override fun onTokenExpired() {}
            override fun logout() {}
            override fun joinCall(remoteUserData: CallParams, action: String, from: Int) {}
            override fun onCallParamsUpdated(data: CallParams) {}
        })
        // every extra's key is a hidden (empty) string: the route hands on the call alone, as the screen reads it
        Router.getInstance().toVideoMatchCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as OoomVideoMatchCallAct
        assertEquals(listOf("c1/" + UserGenderHolder.instance.userId), joined)
        assertFalse(screen.isFinishing)
    }

    /**
     * The matched call's control bar, each button tapped as a finger does: the gift opens the gift sheet, the camera turns the
     * engine's local video off and on, the speaker switches the engine's speaker, and the beauty button shows the beauty
     * panel's place (face_unity_layout over beauty_fragment); the
     * camera's beauty loader holds the screen's ready callback, and its resources come from a hidden address: it stays
     * not ready, and the beauty licence refuses in any case, so no panel is placed.
     */
    @Test
    fun theMatchedCallsControlBarsGiftCameraSpeakerAndBeautyEachWork() {
        val home = FateStart.homeTab().requireActivity()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" })
        Router.getInstance().toVideoMatchCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val call = FateStart.openNext() as OoomVideoMatchCallAct

        AppStart.tap(call.findViewById(R.id.voice_calling_gift))
        FateStart.waitFor("the gift sheet") { call.supportFragmentManager.fragments.any { it is ChatGiftBottomSheetDialog } }
        val engine = AgoraManager.getInstance().rtcEngine!!
        AppStart.tap(call.findViewById(R.id.camera_enable_button))
        assertFalse(engine.isLocalVideoEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) // the button takes one tap a second
        AppStart.tap(call.findViewById(R.id.camera_enable_button))
        assertTrue(engine.isLocalVideoEnabled)
        val speaker = engine.isSpeakerphoneEnabled
        AppStart.tap(call.findViewById(R.id.voice_calling_switch_speaker))
        assertEquals(!speaker, engine.isSpeakerphoneEnabled)
        AppStart.tap(call.findViewById(R.id.beauty_button))
        FateStart.idle()
        assertTrue(call.findViewById<View>(R.id.beauty_fragment).isShown)
        val loader = AgoraManager.getInstance().getFrameSink()!!
        assertTrue(loader.readyCallback is VideoMatchCallViewController.BeautyReadyListener)
        assertFalse(loader.ready)
        assertEquals(null, call.supportFragmentManager.findFragmentById(R.id.beauty_fragment))
    }
}
