/*
 * Opens the withdrawal result dialog when the love-bank withdrawal answer to this page's own
 * request arrives, and hands the whole event to the dialog in its arguments.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.LoveBankWithdrawEvent
import com.valrolor.sign.feature.chat.dialog.LoveBankWithdrawRusultDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The love-bank withdrawal page's events: the withdrawal's answer opens its result dialog. */
class ErrorMessages(private val activity: LoveBankDrawAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoveBankWithdrawEvent) {
        // Answers to other pages' requests are dropped, and so is an answer that arrives once the
        // page is finishing or destroyed.
        if (event.isNotFromThisRequestTag(activity.owner) || activity.isFinishing || activity.isDestroyed) return
        val dialog = LoveBankWithdrawRusultDialog()
        dialog.arguments = Bundle().apply { putSerializable("", event) }
        dialog.show(activity.supportFragmentManager, LoveBankWithdrawRusultDialog.TAG)
    }
}
