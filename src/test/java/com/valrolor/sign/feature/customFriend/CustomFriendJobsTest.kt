package com.valrolor.sign.feature.customFriend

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
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.activity.UmOrderPayAct
import org.junit.Assert.assertFalse
import com.obvovik.pay.event.PayEvent

@RunWith(RobolectricTestRunner::class)
class CustomFriendJobsTest {
    private val host = JobHost()

    @After
    fun close() = host.close()

    @Test
    fun typeAndQuestScreensOpenFromTheirRoutes() {
        Router.instance.openCustomFriendMain(host.home)
        val type = host.openStarted<CustomGirlSelectTypeAct>()
        assertNotNull(type.findViewById<View>(R.id.cg_seekbar1))
        Router.instance.openCustomGirlQuest(host.home, "2000002")
        val quest = host.openStarted<CustomGirlQuestSelectAct>()
        assertEquals("2000002", quest.otherUidOf(quest))
    }

    @Test
    fun anUnpaidOrderKeepsThePayPage() {
        host.home.startActivity(Intent(host.home, UmOrderPayAct::class.java).putExtra("", "12"))
        val pay = host.openStarted<UmOrderPayAct>()
        pay.findViewById<View>(R.id.tv_pay)!!.performClick()
        assertFalse((host.awaitReply(PayEvent::class.java, pay) as PayEvent).isSuccess)
        assertFalse(pay.isFinishing)
    }
}
