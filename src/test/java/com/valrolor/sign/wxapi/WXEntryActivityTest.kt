/*
 * Drives WXEntryActivity under Robolectric with two WeChat sign-in answers, a success carrying a
 * code and then a user cancel, and checks where each one lands. The listener set on
 * WXRespDispatcher must get only the first answer and then be cleared. A BusListener on
 * AppEventBus must get both as WeChatAuthEvents, in order. The activity must also be finishing
 * after handling them.
 */
package com.valrolor.sign.wxapi

import callback.WeChatAuthCallback
import com.obvovik.base.event.AppEventBus
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.valrolor.sign.event.login.WeChatAuthEvent
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wechat.WXRespDispatcher

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    /**
     * Keeps every WeChatAuthEvent the bus delivers, in arrival order, so the test can count them
     * and read them by index after unregistering.
     */
    class BusListener {
        val events = ArrayList<WeChatAuthEvent>()

        @Subscribe
        fun on(event: WeChatAuthEvent) {
            events.add(event)
        }
    }

    @Test
    fun weChatsAuthAnswerReachesTheWaitingScreenOnceAndTheBus() {
        val waiting = ArrayList<WeChatAuthEvent>()
        WXRespDispatcher.setWXRespListener(object : WeChatAuthCallback {
            override fun onWeChatAuthEvent(event: WeChatAuthEvent) {
                waiting.add(event)
            }
        })
        val bus = BusListener()
        AppEventBus.getInstance().register(bus)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()

        activity.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c0de" })
        activity.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        AppEventBus.getInstance().unregister(bus)

        assertEquals(1, waiting.size)
        assertTrue(waiting[0].isSuccess)
        assertEquals("c0de", waiting[0].code)
        // A null listener after two answers, with waiting holding one event, means the cancel
        // reached the bus only.
        assertNull(WXRespDispatcher.respListener)
        assertEquals(2, bus.events.size)
        assertFalse(bus.events[1].isSuccess)
        assertTrue(activity.isFinishing)
    }
}
