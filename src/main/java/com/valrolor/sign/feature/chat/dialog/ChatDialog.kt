package com.valrolor.sign.feature.chat.dialog

import com.valrolor.sign.activity.base.BaseDialogFragment

/** A dialog over the chat that closes itself: router kind 8 runs [dismissDialog] when its time is up. */
open class ChatDialog : BaseDialogFragment() {

    fun dismissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
