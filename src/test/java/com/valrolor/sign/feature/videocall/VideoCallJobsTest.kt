package com.valrolor.sign.feature.videocall

import android.os.Handler
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateBadDialog
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateGoodDialog
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateDialogFragmentV2
import com.valrolor.sign.feature.videocall.dialog.InputChatDialog
import org.greenrobot.eventbus.Subscribe
import java.util.concurrent.CopyOnWriteArrayList
import app.call.EmptyCallListener
import app.log.async.AgoraSessionRegistry
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.videocall.controller.InitBeautyCallback
import callsession.CallSessionHolder
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoCallJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aCallFromTheHomeScreenJoinsItsChannelShowsTheCallViewsAndHangsUp() {
        val home = FateStart.homeTab().requireActivity()
        val call = CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002"))
        val joined = mutableListOf<String>()
        AgoraSessionRegistry.instance.addListener(object : EmptyCallListener() {
            override fun onRoomJoined(roomId: String, userId: String) { joined += "$roomId/$userId" }
            override fun onTokenExpired() {}
            override fun logout() {}
            override fun joinCall(remoteUserData: CallParams, action: String, from: Int) {}
            override fun onCallParamsUpdated(data: CallParams) {}
        })
        // every extra's key is a hidden (empty) string: the route hands on the call alone, as the screen reads it
        Router.getInstance().startCall(home, call)
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        assertNotNull(screen.controller)
        assertEquals(listOf("c1/" + UserGenderHolder.instance.userId), joined)
        assertNotNull(screen.findViewById<View>(R.id.video_container_big))
        assertNotNull(screen.findViewById<View>(R.id.video_container_small))

        AppStart.tap(screen.findViewById(R.id.voice_call_hangup))
        FateStart.waitFor("the end, as the rating request fails") { screen.isFinishing }
        assertNull(CallSessionHolder.getInstance().remoteUid)
    }

    /** The control bar's hang-up asks the server for the call's rating (the request reaches the HTTP layer); its answer shows the rating. */
    @Test
    fun aHungUpCallShowsItsRating() {
        val home = FateStart.homeTab().requireActivity()
        Router.getInstance().startCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        val failed = object { val tags = CopyOnWriteArrayList<Any?>()
            @Subscribe fun onEvent(e: ErrorMessageEvent) { tags += e.requestTag } }
        AppEventBus.getInstance().register(failed)

        // the server's answer, queued to come right after the tap's click (itself posted: so this posts it), before the request's failure: not the first call with this user
        var tag: Any? = null
        Handler(Looper.getMainLooper()).post { Handler(Looper.getMainLooper()).post { tag = screen.controller!!.evaluateTag!!; VideoCallEvaluateChoiceV2Event(tag, JsonData.newMap()).post() } }
        AppStart.tap(screen.findViewById(R.id.voice_calling_hangup))
        FateStart.waitFor("the rating") { screen.supportFragmentManager.fragments.filterIsInstance<VideoCallEvaluateGoodDialog>().firstOrNull()?.dialog?.isShowing == true }
        FateStart.waitFor("the rating request at the HTTP layer") { failed.tags.contains(tag) }
        AppEventBus.getInstance().unregister(failed)
        assertFalse(screen.isFinishing)
    }

    /** A first call's hang-up shows the rating sheet (Bad, Good, Close), whose Good opens the good rating. */
    @Test
    fun aFirstCallsRatingSheetsGoodOpensTheGoodRating() {
        val sheet = firstCallsRatingSheet()
        AppStart.reachAll(sheet.requireView())
        AppStart.tap(sheet.requireView(), R.id.btnGood)
        AppStart.waitFor { sheet.childFragmentManager.fragments.filterIsInstance<VideoCallEvaluateGoodDialog>().firstOrNull { it.dialog?.isShowing == true } }
    }

    /**
     * A first call's Bad opens the bad rating. Its Submit sends nothing and the rating stays: its user is read under the one
     * hidden argument key that the sheet puts the choice under last. Its back closes it, back to the rating sheet.
     */
    @Test
    fun aFirstCallsBadOpensTheBadRatingWhoseBackCloses() {
        val sheet = firstCallsRatingSheet()
        AppStart.tap(sheet.requireView(), R.id.btnBad)
        val bad = AppStart.waitFor { sheet.childFragmentManager.fragments.filterIsInstance<VideoCallEvaluateBadDialog>().firstOrNull { it.dialog?.isShowing == true } }
        AppStart.reachAll(bad.requireView())
        AppStart.tap(bad.requireView(), R.id.submit_button)
        assertTrue(bad.dialog!!.isShowing)
        AppStart.tap(bad.requireView(), R.id.back)
        FateStart.idle()
        assertFalse(bad.isAdded)
        assertTrue(sheet.dialog!!.isShowing)
    }

    private fun firstCallsRatingSheet(): VideoCallEvaluateDialogFragmentV2 {
        val home = FateStart.homeTab().requireActivity()
        Router.getInstance().startCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        // the server's answer, right after the tap's click (itself posted: so this posts it): the first call with this user (the answer's keys are hidden)
        Handler(Looper.getMainLooper()).post { Handler(Looper.getMainLooper()).post { VideoCallEvaluateChoiceV2Event(screen.controller!!.evaluateTag!!, JsonData.newMap().put("", true)).post() } }
        AppStart.tap(screen.findViewById(R.id.voice_calling_hangup))
        return AppStart.showing(screen, VideoCallEvaluateDialogFragmentV2::class.java)!!
    }

    /**
     * The call's control bar (the charge view in root_video_charge) shows its gift, camera, speaker and beauty buttons, each
     * tapped as a finger does: the gift opens the gift sheet, the camera turns the engine's local video off and on, the speaker switches the engine's speaker,
     * the input opens the message input,
     * the beauty shows the beauty panel's place, whose panel the camera's beauty loader hands to the screen once ready
     * (its resources come from a hidden address: it stays not ready, and the beauty licence refuses in any case).
     */
    @Test
    fun theCallsControlBarShowsGiftCameraSpeakerAndBeautyAndEachWorks() {
        val home = FateStart.homeTab().requireActivity()
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" })
        Router.getInstance().startCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        AppStart.tap(screen.findViewById(R.id.voice_calling_gift))
        FateStart.waitFor("the gift sheet") { screen.supportFragmentManager.fragments.any { it is ChatGiftBottomSheetDialog } }
        val engine = AgoraManager.getInstance().rtcEngine!!
        AppStart.tap(screen.findViewById(R.id.camera_enable_button))
        assertFalse(screen.controller!!.cameraEnabled || engine.isLocalVideoEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) // the button takes one tap a second
        AppStart.tap(screen.findViewById(R.id.camera_enable_button))
        assertTrue(screen.controller!!.cameraEnabled && engine.isLocalVideoEnabled)
        val speaker = engine.isSpeakerphoneEnabled
        AppStart.tap(screen.findViewById(R.id.voice_calling_switch_speaker))
        assertEquals(!speaker, engine.isSpeakerphoneEnabled)
        AppStart.tap(screen.findViewById(R.id.tv_input_action))
        assertNotNull(AppStart.showing(screen, InputChatDialog::class.java))
        AppStart.tap(screen.findViewById(R.id.beauty_button))
        FateStart.idle()
        assertTrue(screen.findViewById<View>(R.id.fl_beauty_panel_parent).isShown)
        val loader = AgoraManager.getInstance().getFrameSink()!!
        assertTrue(loader.readyCallback is InitBeautyCallback)
        assertFalse(loader.ready)
    }

    @Test
    fun theFreeVideoEntryOpensTheFreeVideoPageWhoseBackCloses() {
        val launcher = AppStart.signedInStart("male")
        // the Router's entry to the page; its click listener (RouterEntryClickListener) is set on no view
        Router.getInstance().openEntry(launcher)
        val page = AppStart.next<NewManFreeVideoAct>()
        AppStart.tap(page.findViewById<View>(R.id.iv_back))
        assertTrue(page.isFinishing)
    }
}
