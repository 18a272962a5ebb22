package com.valrolor.sign.feature.charming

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
import com.valrolor.sign.event.charming.CharmingLevelEvent
import com.valrolor.sign.feature.charming.activity.UMMyCharmingLevelAct
import com.valrolor.sign.feature.coin.activity.MyCoinIncomeAct

@RunWith(RobolectricTestRunner::class)
class CharmingJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun incomePageOpensTheCharmLevelWhichAsksForIt() {
        host.home.startActivity(Intent(host.home, MyCoinIncomeAct::class.java))
        val income = host.openStarted<MyCoinIncomeAct>()
        income.findViewById<View>(R.id.charming_layout)!!.performClick()
        val level = host.openStarted<UMMyCharmingLevelAct>(income)
        assertEquals(level.requestTag, host.awaitReply(CharmingLevelEvent::class.java, level.requestTag).requestTag)
    }
}
