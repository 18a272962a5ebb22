package com.valrolor.sign.feature.videocall

import android.view.View
import callsession.CallSessionHolder
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.fate.FateStart
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.valrolor.sign.feature.fate.ShadowHiddenDimension

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowHiddenDimension::class])
class VideoCallJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun aCallFromTheHomeScreenShowsTheCallViewsAndHangsUp() {
        val home = FateStart.homeTab().requireActivity()
        val call = CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002"))
        Router.getInstance().startCall(home, call, "", true)
        val screen = FateStart.openNext() as MUuMMVideoCallAct
        assertNotNull(screen.controller)
        assertNotNull(screen.findViewById<View>(R.id.video_container_big))
        assertNotNull(screen.findViewById<View>(R.id.video_container_small))

        screen.findViewById<View>(R.id.voice_call_hangup).performClick()
        FateStart.idle()
        assertTrue(screen.isFinishing)
        assertNull(CallSessionHolder.getInstance().remoteUid)
    }
}
