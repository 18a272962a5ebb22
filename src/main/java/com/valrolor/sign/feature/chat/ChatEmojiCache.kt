package com.valrolor.sign.feature.chat

import com.blankj.utilcode.util.GsonUtils
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import util3.StringDecoder

/**
 * How often the user has sent each emoji (the emoji panel's common emojis are the most used), kept in the user's
 * own store.
 */
object ChatEmojiCache {
    var emojiUsageMap: Map<String, Int> = HashMap()

    /** One more use of [emojiKey]. */
    fun add(emojiKey: String?) {
        if (emojiKey.isNullOrEmpty()) return
        val usage = HashMap(emojiUsageMap)
        usage[emojiKey] = (usage[emojiKey] ?: 0) + 1
        emojiUsageMap = usage
        SpUtils.getInstance(UserData.instance.uid).put(StringDecoder.decode("", ""), GsonUtils.toJson(usage))
    }

    fun recordRecent(emojiKey: String?) = add(emojiKey)
}
