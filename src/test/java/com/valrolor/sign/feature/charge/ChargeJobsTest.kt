package com.valrolor.sign.feature.charge

import android.content.Intent
import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.JobHost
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

@RunWith(RobolectricTestRunner::class)
class ChargeJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    private fun openLevel(): UUomChargeLevelAct {
        host.home.startActivity(Intent(host.home, MyCoinIncomeAct::class.java))
        val income = host.openStarted<MyCoinIncomeAct>()
        income.findViewById<View>(R.id.charge_setting_layout)!!.performClick()
        return host.openStarted(income)
    }

    @Test
    fun incomePageOpensTheRechargeLevelWhichAsksForIt() {
        val level = openLevel()
        assertEquals(level.requestTag, host.awaitReply(GetChargeLevelEvent::class.java, level.requestTag).requestTag)
    }

    @Test
    fun turningACallChargeOffAsksFirst() {
        val level = openLevel()
        val voice = level.findViewById<SwitchCompat>(R.id.voice_call_switch)!!
        voice.isChecked = true
        voice.performClick()
        assertFalse(voice.isChecked)
        assertNotNull(host.shownDialog<LanLingNormalDialog>(level))
    }
}
