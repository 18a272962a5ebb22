package com.valrolor.sign.feature.videocall

import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.ErrorMessageEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.voicecall.dialog.VideoCallEvaluateGoodDialog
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
        // every extra's key is a hidden (empty) string: the call goes last, as the screen reads it
        Router.getInstance().startCall(home, call)
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        assertNotNull(screen.controller)
        assertEquals(listOf("c1/" + UserGenderHolder.instance.userId), joined)
        assertNotNull(screen.findViewById<View>(R.id.video_container_big))
        assertNotNull(screen.findViewById<View>(R.id.video_container_small))

        screen.findViewById<View>(R.id.voice_call_hangup).performClick()
        FateStart.waitFor("the end, as the rating request fails") { screen.isFinishing }
        assertNull(CallSessionHolder.getInstance().remoteUid)
    }

    /** The hang-up asks the server for the call's rating (the request reaches the HTTP layer); its answer shows the rating. */
    @Test
    fun aHungUpCallShowsItsRating() {
        val home = FateStart.homeTab().requireActivity()
        Router.getInstance().startCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        val failed = object { val tags = CopyOnWriteArrayList<Any?>()
            @Subscribe fun onEvent(e: ErrorMessageEvent) { tags += e.requestTag } }
        AppEventBus.getInstance().register(failed)

        screen.findViewById<View>(R.id.voice_call_hangup).performClick()
        val tag = screen.controller!!.evaluateTag!!
        // the server's answer: not the first call with this user
        VideoCallEvaluateChoiceV2Event(tag, JsonData.newMap()).post()
        FateStart.waitFor("the rating") { screen.supportFragmentManager.fragments.filterIsInstance<VideoCallEvaluateGoodDialog>().firstOrNull()?.dialog?.isShowing == true }
        FateStart.waitFor("the rating request at the HTTP layer") { failed.tags.contains(tag) }
        AppEventBus.getInstance().unregister(failed)
        assertFalse(screen.isFinishing)
    }

    /**
     * The call's control bar (the charge view in root_video_charge) shows its gift, camera, speaker and beauty buttons:
     * the gift opens the gift sheet, the camera turns the local video off, the speaker switches the engine's speaker,
     * the beauty shows the beauty panel's place, whose panel the camera's beauty loader hands to the screen once ready
     * (its resources come from a hidden address: it stays not ready, and the beauty licence refuses in any case).
     */
    @Test
    fun theCallsControlBarShowsGiftCameraSpeakerAndBeautyAndEachWorks() {
        val home = FateStart.homeTab().requireActivity()
        UserInfoDataProvider.updateUser(User().apply { uid = "2000002"; name = "u2000002" })
        Router.getInstance().startCall(home, CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002")))
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        val ids = listOf(R.id.voice_calling_gift, R.id.camera_enable_button, R.id.voice_calling_switch_speaker, R.id.beauty_button)
        for (id in ids) screen.findViewById<View>(id).let { assertTrue(it.isShown && it.width > 0 && it.height > 0) }

        AppStart.tap(screen.findViewById<View>(R.id.voice_calling_gift))
        FateStart.waitFor("the gift sheet") { screen.supportFragmentManager.fragments.any { it is ChatGiftBottomSheetDialog } }
        AppStart.tap(screen.findViewById<View>(R.id.camera_enable_button))
        assertFalse(screen.controller!!.cameraEnabled)
        val engine = AgoraManager.getInstance().rtcEngine!!
        val speaker = engine.isSpeakerphoneEnabled
        AppStart.tap(screen.findViewById<View>(R.id.voice_calling_switch_speaker))
        assertEquals(!speaker, engine.isSpeakerphoneEnabled)
        AppStart.tap(screen.findViewById<View>(R.id.beauty_button))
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
