package com.valrolor.sign.feature.coin.activity

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker

/** Dialog buttons cut out of their screens; kind 1: the comment deletion's cancel closes the question. */
class CoinDialogClickListener(private val target: Any, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        Tracker.onClick(dialog, which)
        when (kind) {
            1 -> dialog.dismiss()
        }
    }
}
