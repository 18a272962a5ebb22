package com.valrolor.sign.feature.vip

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
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun vipPageAsksForItsProducts() {
        Router.instance.openVipPage(home)
        val vip = AppStart.next<OuuyVipProductListAct>()
        replies.of(vip, VipProductListEvent::class.java)
    }
}
