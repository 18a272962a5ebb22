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
import com.valrolor.sign.event.charge.GetChargeLevelEvent
import com.valrolor.sign.feature.charge.activity.UUomChargeLevelAct
import com.valrolor.sign.feature.coin.activity.MyCoinIncomeAct

@RunWith(RobolectricTestRunner::class)
class ChargeJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun incomePageOpensTheRechargeLevelWhichAsksForIt() {
        host.home.startActivity(Intent(host.home, MyCoinIncomeAct::class.java))
        val income = host.openStarted<MyCoinIncomeAct>()
        income.findViewById<View>(R.id.charge_setting_layout)!!.performClick()
        val level = host.openStarted<UUomChargeLevelAct>(income)
        assertEquals(level.requestTag, host.awaitReply(GetChargeLevelEvent::class.java, level.requestTag).requestTag)
    }
}
