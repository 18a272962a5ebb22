/*
 * Builds a new FragmentListAdapter bound to the chat activity on each invoke, and can be passed
 * wherever a () -> FragmentListAdapter is expected.
 */
package com.valrolor.sign.feature.chat.controller

import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.util.FragmentListAdapter

/**
 * 表情布局适配器初始化
 *
 * @param activity 上下文
 */
class EmojiLayoutAdapterInitializer(private val activity: YOChatAct) : () -> FragmentListAdapter {
    override fun invoke(): FragmentListAdapter {
        val emojiLayoutAdapter = FragmentListAdapter(activity)
        return emojiLayoutAdapter
    }
}
