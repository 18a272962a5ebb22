/*
 * Callback whose onStart writes the entry at position in items into one of two screens, chosen by
 * kind. Kind 0 casts holder to MainChatRoomViewHolder and sets its time and description. Any other
 * kind casts holder to ChestLotteryCoinV2BottomDialog and builds a collection record from a
 * ChestReceiveInfo.
 */
package com.valrolor.sign.feature.conversation.viewholder

import callback.MatchFeelingCallback
import com.valrolor.sign.event.family.ChestReceiveInfo
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog
import app.time.DateUtils
import util3.StringDecoder
import java.util.Date

/**
 * 列表项文本更新回调
 * 
 * kind 为 0 时更新聊天室列表项，否则更新宝箱弹窗的领取记录
 */
class ItemTextUpdater(
    /** 目标对象（ViewHolder 或弹窗） */
    @JvmField val holder: Any,
    
    /** 文本来源列表 */
    @JvmField val items: List<*>,
    
    /** 待显示的列表索引 */
    @JvmField val position: Int,
    
    /** 类型标识 */
    @JvmField val kind: Int
) : MatchFeelingCallback {
    
    override fun onStart() {
        // kind must match holder's real type, or the cast throws ClassCastException. position must
        // also be inside items, or the lookup throws.
        when (kind) {
            0 -> {
                // 聊天室列表项：显示当前时间和描述
                val viewHolder = holder as MainChatRoomViewHolder
                // The time shown is the moment onStart runs, not a time carried by the item.
                viewHolder.binding.timeDesc.text = DateUtils.dateTimeFormat.format(Date())
                viewHolder.binding.desc.text = items[position] as CharSequence
            }
            else -> {
                val dialog = holder as ChestLotteryCoinV2BottomDialog

                // For non-zero kinds, items must hold ChestReceiveInfo. The name is wrapped in
                // decoded text, and the coin value goes in as the second argument of
                // createHighlightedText.
                val receiveInfo = items[position] as ChestReceiveInfo
                // 设置领取记录文本（包含用户名和币数信息）
                dialog.binding.tvCollectionRecord.text = dialog.createHighlightedText(
                    StringDecoder.decode("", "") + receiveInfo.name + StringDecoder.decode("", ""),
                    receiveInfo.coin + StringDecoder.decode("", ""))
            }
        }
    }
    
}
