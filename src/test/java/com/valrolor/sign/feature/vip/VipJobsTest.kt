package com.valrolor.sign.feature.vip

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
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct

@RunWith(RobolectricTestRunner::class)
class VipJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun vipPageAsksForItsProducts() {
        Router.instance.openVipPage(host.home)
        val vip = host.openStarted<OuuyVipProductListAct>()
        host.awaitReply(VipProductListEvent::class.java, vip)
    }
}
