package com.valrolor.sign.feature.floatwindow

import android.app.Activity
import android.provider.Settings
import com.yhao.newfloatwindow.FloatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import permission.ResultCallback

@RunWith(RobolectricTestRunner::class)
class FloatWindowJobsTest {

    @Test
    fun theHelperAsksForTheOverlayPermissionAndReportsTheAnswer() {
        var answer = ""
        FloatActivity.resultCallback = object : ResultCallback {
            override fun onSuccess() { answer = "granted" }
            override fun onFail() { answer = "refused" }
        }
        val helper = Robolectric.buildActivity(FloatActivity::class.java).setup().get()
        val asked = shadowOf(helper).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(helper).receiveResult(asked.intent, Activity.RESULT_OK, null)
        assertEquals("granted", answer)
        assertTrue(helper.isFinishing)
    }
}
