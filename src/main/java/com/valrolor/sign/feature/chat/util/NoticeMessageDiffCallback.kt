/*
 * Tells a list diff whether two chat items occupy the same slot and whether they need a redraw.
 * Items match purely by view type. Contents are judged by a chain of checks, each of which can
 * return false early: some item types always redraw, then differing or listed attempts values,
 * then a differing sectionKey reference, and finally message equality or a shared non-empty
 * contentKey.
 */
package com.valrolor.sign.feature.chat.util

import android.text.TextUtils
import app.chatitem.MessageItem
import lansabex.TacitQuestionMessage
import app.chatitem.TimeDivider
import app.message2.BaseChatItem
import app.message2.GiftItem
import com.tencent.matrix.trace.core.AppMethodBeat
import list.diff.ListDiffCallback

/**
 * 聊天列表条目比较器
 *
 * @param oldList 旧列表
 * @param newList 新列表
 */
class NoticeMessageDiffCallback(
    oldList: List<Any?>,
    newList: List<Any?>
) :
    ListDiffCallback<Any>(oldList, newList) {
    /**
     * 判断两个对象是否是相同的Item：比较两者的视图类型。
     *
     * @param oldItem 旧数据
     * @param newItem 新数据
     * @return 是否相同
     */
    override fun itemsMatch(oldItem: Any, newItem: Any): Boolean {
        // Every element must be a MessageItem; anything else throws ClassCastException here.
        oldItem as MessageItem
        newItem as MessageItem
        AppMethodBeat.i(19031)
        val result = oldItem.getViewType() == newItem.getViewType()
        AppMethodBeat.o(19031)
        return result
    }

    /**
     * 当[itemsMatch]返回true时被调用, 检查新的item是否与旧item的内容相同。
     *
     * @param oldItem  旧数据
     * @param newItem  新数据
     * @return 是否相同
     */
    override fun contentsMatch(oldItem: Any, newItem: Any): Boolean {
        oldItem as MessageItem
        newItem as MessageItem
        AppMethodBeat.i(19054)

        // 特殊类型直接刷新
        if (oldItem is TimeDivider ||
            oldItem is GiftItem ||
            oldItem is TacitQuestionMessage
        ) {
            AppMethodBeat.o(19054)
            return false
        }

        val oldMessage = oldItem.message
        val newMessage = newItem.message

        // 状态值不同 → 不相同
        if (oldMessage.attempts != newMessage.attempts) {
            AppMethodBeat.o(19054)
            return false
        }

        // 状态值为 6、18、8 时始终刷新
        if (oldMessage.attempts == 6 || oldMessage.attempts == 18 || oldMessage.attempts == 8) {
            AppMethodBeat.o(19054)
            return false
        }

        // BaseChatItem 比较 SectionKey
        if (oldItem is BaseChatItem && newItem is BaseChatItem && oldItem.sectionKey !== newItem.sectionKey) {
            AppMethodBeat.o(19054)
            return false
        }

        // 比较消息对象和内容key
        AppMethodBeat.i(106784)
        // Example: two unequal messages that both have contentKey "a" count as the same; if the
        // old contentKey is empty or null, only equals decides.
        val isSame = (oldMessage == newMessage
                || (!TextUtils.isEmpty(oldMessage.contentKey)
                && TextUtils.equals(oldMessage.contentKey, newMessage.contentKey)))
        AppMethodBeat.o(106784)
        AppMethodBeat.o(19054)
        return isSame
    }
}
