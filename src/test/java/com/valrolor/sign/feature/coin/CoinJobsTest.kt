package com.valrolor.sign.feature.coin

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
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun coinPageAsksForTheProductsAndBalance() {
        Router.instance.openCoinPage(host.home)
        val coins = host.openStarted<MUoUOCoinProductListAndBalanceAct>()
        host.awaitReply(CoinChargeEvent::class.java, coins)
    }
}
