package com.valrolor.sign.feature.customFriend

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
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.activity.UmOrderPayAct
import org.junit.Assert.assertFalse
import com.obvovik.pay.event.PayEvent

@RunWith(RobolectricTestRunner::class)
class CustomFriendJobsTest {
    private val replies = Replies(BaseEvent::class.java)
    private val home by lazy { AppStart.signedInScreen().get() }

    @After
    fun close() = SignedIn.signOut()

    @Test
    fun typeAndQuestScreensOpenFromTheirRoutes() {
        Router.instance.openCustomFriendMain(home)
        val type = AppStart.next<CustomGirlSelectTypeAct>()
        assertNotNull(type.findViewById<View>(R.id.cg_seekbar1))
        Router.instance.openCustomGirlQuest(home, "2000002")
        val quest = AppStart.next<CustomGirlQuestSelectAct>()
        assertEquals("2000002", quest.otherUidOf(quest))
    }

    @Test
    fun anUnpaidOrderKeepsThePayPage() {
        home.startActivity(Intent(home, UmOrderPayAct::class.java).putExtra("", "12"))
        val pay = AppStart.next<UmOrderPayAct>()
        AppStart.tap(pay.findViewById<View>(R.id.tv_pay)!!)
        assertFalse((replies.of(pay, PayEvent::class.java) as PayEvent).isSuccess)
        assertFalse(pay.isFinishing)
    }
}
