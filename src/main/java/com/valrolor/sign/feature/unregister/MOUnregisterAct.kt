package com.valrolor.sign.feature.unregister

import android.os.Bundle
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityUnregisterBinding
import com.valrolor.sign.event.login.AccountStateEvent
import quamebex.ViewClickDispatcher

/**
 * The account cancellation page. Its button asks for confirmation; a confirmed cancellation is sent, and
 * [AccountEventHandler] then checks the account's state and cancels the account or shows why it can't.
 */
class MOUnregisterAct : AppCompatToolbarActivity() {

    /** The last answer about the account's state (whether it may be cancelled). */
    var accountStateEvent: AccountStateEvent? = null

    private val binding by lazy { ActivityUnregisterBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        initToolbar()
        binding.negativeButton.setOnClickListener(ViewClickDispatcher(this, 25))
        AppEventBus.bindContainerAndHandler(this, AccountEventHandler(this))
    }

    companion object {
        /** The cancel button (ViewClickDispatcher kind 25): confirm, then send the cancellation. */
        @JvmStatic
        fun handleClick(act: MOUnregisterAct, v: View?) {
            Tracker.onClick(v)
            val dialog = YYyUnregisterSureDialog()
            dialog.onConfirm = { AccountEventPublisher.publishCancellation(true) }
            dialog.show(act.supportFragmentManager, "UnregisterSureDialog")
        }
    }
}
