package com.netease.nimlib.session

import app.message2.BubbleMessage
import checker.ChangeChecker
import com.obvovik.base.data.UserInfoDataProvider

/**
 * Background look-ups of the chat rows, picked by [kind]: 10 is a received bubble's sender ([target] the
 * BubbleMessage), read from the user store.
 */
class mitarel_2(@JvmField val target: Any?, @JvmField val kind: Int) : ChangeChecker<Any?> {
    override fun get(): Any? = when (kind) {
        10 -> UserInfoDataProvider.getUser((target as BubbleMessage).senderId)
        else -> null
    }
}
