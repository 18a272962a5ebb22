/*
 * Drives the charge-level screen the way a host reaches it, through the call-end route, the
 * continue-call page, its income check and the income page's charge setting. The tests then check
 * two things: that the screen requests its charge level, and that switching a call charge off
 * shows a confirmation dialog. Each test builds its own signed-in home screen lazily and signs out
 * afterwards.
 */
package com.valrolor.sign.feature.charge

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.event.charge.GetChargeLevelEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import org.junit.Assert.assertFalse
import com.valrolor.sign.feature.charge.activity.UUomChargeLevelAct
import com.valrolor.sign.feature.coin.activity.MyCoinIncomeAct
import com.valrolor.sign.feature.videocall.activity.OMMVideoCallContinueCallAct
import com.valrolor.sign.event.videocall.VideoCallContinuousStateEvent
import com.obvovik.storage_base.JsonData

@RunWith(RobolectricTestRunner::class)
class ChargeJobsTest {
    /**
     * Requests are looked up here by screen or by tag and event type, and an answer must carry the
     * found request's tag.
     */
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    /** The income page, as a host reaches it: the continue-call page's income check, once the page has its gears. */
    private fun openLevel(): UUomChargeLevelAct {
        Router.instance.toCallEndPage(home)
        val call = AppStart.next<OMMVideoCallContinueCallAct>()
        // The continue-call page's state request is answered under its own tag with a three-entry
        // list. The test then idles so the page updates before its income check is tapped.
        val asked = replies.of(call, VideoCallContinuousStateEvent::class.java)
        VideoCallContinuousStateEvent(asked.requestTag, JsonData.createByString("""{"":[{"":"g"},{"":"g"},{"":"g"}]}""")).post()
        AppStart.idle()
        AppStart.tap(call.findViewById<View>(R.id.checkIncome))
        val income = AppStart.next<MyCoinIncomeAct>()
        income.findViewById<View>(R.id.charge_setting_layout)!!.performClick()
        return AppStart.next()
    }

    @Test
    fun incomePageOpensTheRechargeLevelWhichAsksForIt() {
        val level = openLevel()
        assertEquals(level.requestTag, replies.of(level.requestTag, GetChargeLevelEvent::class.java).requestTag)
    }

    @Test
    fun turningACallChargeOffAsksFirst() {
        val level = openLevel()
        val voice = level.findViewById<SwitchCompat>(R.id.voice_call_switch)!!
        voice.isChecked = true
        AppStart.tap(voice)
        // The switch starts checked, so the tap must leave it unchecked with a confirmation dialog
        // showing on the level screen.
        assertFalse(voice.isChecked)
        assertNotNull(AppStart.showing(level, LanLingNormalDialog::class.java))
    }
}
