package com.valrolor.sign.feature.coin

import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.SignedIn
import android.content.Intent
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
import com.valrolor.sign.event.coin.CoinChargeEvent
import com.valrolor.sign.feature.coin.activity.MUoUOCoinProductListAndBalanceAct

@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun coinPageAsksForTheProductsAndBalance() {
        Router.instance.openCoinPage(home)
        val coins = AppStart.next<MUoUOCoinProductListAndBalanceAct>()
        replies.of(coins, CoinChargeEvent::class.java)
        assertNotNull(coins.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview).layoutManager)
    }
}
