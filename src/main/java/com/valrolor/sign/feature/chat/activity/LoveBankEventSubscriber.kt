/*
 * Receives LoveBank events from EventBus on the main thread and mirrors them into the activity. It
 * stores the event on the activity, then fills the withdrawal label, current amount and show text
 * in the activity's view binding.
 */
package com.valrolor.sign.feature.chat.activity

import app.view2.setVisibility
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.LoveBank
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

class LoveBankEventSubscriber(val activity: UUyoLoveBankAct) :
    SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(loveBank: LoveBank) {
        // Stored on the activity first, so the activity holds the latest values once the views
        // show them.
        activity.loveBank = loveBank
        activity.viewBinding.run {
            // The withdrawal label's visibility depends on whether enableAmount is above zero.
            tvWithdrawal.setVisibility(loveBank.enableAmount > 0)
            tvWithdrawal.text = StringDecoder.decode("", "") +
                    loveBank.enableAmount + StringDecoder.decode("", "")
            currentAmount.text = loveBank.currentAmount.toString()
            showText.text = UrlSpanHelper.formatText(loveBank.showText)
        }
    }
}
