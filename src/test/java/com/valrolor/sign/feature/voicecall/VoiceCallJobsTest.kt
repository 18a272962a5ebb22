/*
 * Checks that a voice-call notification for an incoming call starts the call service, and that
 * dismissing the call stops it. Started and stopped services are read from the application's
 * shadow, which records each start or stop request in turn. A user is signed in first, and signed
 * out after the test.
 */
package com.valrolor.sign.feature.voicecall

import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.voicecall.service.YoOChatCallService
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VoiceCallJobsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun signOut() = SignedIn.signOut()

    /** A call that comes in while the app is in the background runs in the call service, and ends with it. */
    @Test
    fun aBackgroundCallRunsInTheCallServiceUntilDismissed() {
        SignedIn.asUser()
        val call = CallParams.fromJson(JsonData.newMap().put("channel_id", "c1").put("fuid", "2000002"))
        val notifications = VoiceCallNotificationUtils.getInstance()
        // The call is built from a minimal map of channel id and caller uid, the same shape the
        // video-call test uses.
        notifications.showCallNotification(call, false, false)
        // nextStartedService takes the recorded start, so the check after dismissal sees only
        // later service calls.
        assertEquals(YoOChatCallService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        notifications.dismissCall(false)
        assertEquals(YoOChatCallService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
