/*
 * Fills a BaseListAdapter of ChatMessage with a fixed table from integer view-type codes to
 * ViewHolder classes, one registerFactory call per code. Codes below 1000 cover message kinds
 * drawn the same way for either side of the conversation. Codes from 1001 up are split into a send
 * section and a receive section. The object keeps no state of its own, so one call sets up the
 * whole table on the given adapter. Calling it again on the same adapter repeats every
 * registerFactory call.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.BaseListAdapter
import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.viewholder.receive.BubbleReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ChatMessageReceiveAvatarViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ChatMessageReceiveTextViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ChatMessageReceiveTextViewHolder2
import com.valrolor.sign.feature.chat.viewholder.receive.ChatPrivateMessageReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.DiceReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveAvatarTextViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveCardViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveCardViewHolder2
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveImageViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveNameAvatarViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveNameTextViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveStickerViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveVideoViewHolder
import com.valrolor.sign.feature.chat.viewholder.receive.RedPacketReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.CardMessageViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.ChatMessageSendCardViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.ChatMessageSendTextViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.DiceViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.ImageMessageViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.PrivateImageViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.RedPacketViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.RichMessageViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.SendBubbleViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.PhotoViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.SendTextViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.SendUserCardViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.SendVideoViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.SizedImageViewHolder
import com.valrolor.sign.feature.chat.viewholder.send.TextMessageViewHolder

/**
 * 消息类型 -> ViewHolder 注册表。
 */
object ChatMessageViewHolderRegistry {

    /**
     * The initializer only records trace enter and exit under id 18341 and does no setup; the
     * table lives entirely in registerViewHolders.
     */
    init {
        AppMethodBeat.i(18341)
        AppMethodBeat.o(18341)
    }

    /**
     * 注册全部 ChatMessage 变体 ViewHolder。
     */
    fun registerViewHolders(adapter: BaseListAdapter<ChatMessage>) {
        // Trace enter with id 18338, closed by the o call at the end; no step in between returns
        // early.
        AppMethodBeat.i(18338)

        // ========== 通用类型（与方向无关）==========
        adapter.registerFactory(0, EmojiTextViewHolder2::class.java, 10)
        // Each call passes the code, the holder class and a third number that this table sets to
        // 1, 5, 10 or 15. How that number is used is decided inside BaseListAdapter.
        adapter.registerFactory(1, EmojiMessageViewHolder::class.java, 10)
        adapter.registerFactory(10, ChatMessageInfoViewHolder::class.java, 10)
        adapter.registerFactory(11, EmojiTextViewHolder::class.java, 10)
        adapter.registerFactory(12, ChatMessageUserCardViewHolder::class.java, 1)
        adapter.registerFactory(13, IntimacyUpgradeViewHolder::class.java, 5)
        adapter.registerFactory(14, ChatMessageTipViewHolder::class.java, 1)
        adapter.registerFactory(15, ChatMessageNewIntimacyUpgradeViewHolder::class.java, 5)
        adapter.registerFactory(18, EngagementViewHolder::class.java, 5)
        adapter.registerFactory(19, PromiseApplyViewHolder::class.java, 5)
        // Calls here are not in numeric order (17 and 16 follow 19, and 40 and 20 precede 9), but
        // each code in this section is registered once.
        adapter.registerFactory(17, app.chat.requestalert.RequestAlertHolder::class.java, 1)
        adapter.registerFactory(16, CardImageTextViewHolder::class.java, 5)
        adapter.registerFactory(40, ChatMessageCustomGirlQuestViewHolder::class.java, 1)
        adapter.registerFactory(20, MomentNoticeViewHolder::class.java, 5)
        adapter.registerFactory(9, LikeOrCommentMomentViewHolder::class.java, 5)

        // ========== 发送方类型 ==========
        adapter.registerFactory(1001, ChatMessageSendTextViewHolder::class.java, 15)
        // Every code in the send section is odd. The text holders at 1001 and 1002 are the only
        // entries given 15 as the third argument.
        adapter.registerFactory(1003, SizedImageViewHolder::class.java, 10)
        adapter.registerFactory(1033, PrivateImageViewHolder::class.java, 10)
        adapter.registerFactory(1015, PhotoViewHolder::class.java, 10)
        adapter.registerFactory(1017, CardMessageViewHolder::class.java, 10)
        adapter.registerFactory(1005, TextMessageViewHolder::class.java, 10)
        adapter.registerFactory(1011, SendVideoViewHolder::class.java, 10)
        adapter.registerFactory(1007, RichMessageViewHolder::class.java, 10)
        adapter.registerFactory(1009, SendTextViewHolder::class.java, 10)
        adapter.registerFactory(1013, DiceViewHolder::class.java, 10)
        adapter.registerFactory(1019, RedPacketViewHolder::class.java, 10)
        adapter.registerFactory(1021, ImageMessageViewHolder::class.java, 10)
        adapter.registerFactory(1023, ChatMessageSendCardViewHolder::class.java, 10)
        // ChatMessageTacitQuestionViewHolder is registered for both 1025 here and 1026 in the
        // receive section, so one holder class renders the question for either direction.
        adapter.registerFactory(1025, ChatMessageTacitQuestionViewHolder::class.java, 10)
        adapter.registerFactory(1029, SendUserCardViewHolder::class.java, 10)
        adapter.registerFactory(1031, SendBubbleViewHolder::class.java, 10)
        // 1035 and 1036 map to two different holders, AstrologyGiftViewHolder2 for the send side
        // and AstrologyGiftViewHolder for the receive side.
        adapter.registerFactory(1035, AstrologyGiftViewHolder2::class.java, 10)
        // ========== 接收方类型 ==========
        adapter.registerFactory(1002, ChatMessageReceiveTextViewHolder::class.java, 15)
        // Receive codes run even from 1002 to 1036, most of them one above a matching send code.
        // 1028, 1037 and 1038 have no send entry beside them.
        adapter.registerFactory(1004, ReceiveAvatarTextViewHolder::class.java, 10)
        adapter.registerFactory(1034, ChatPrivateMessageReceiveViewHolder::class.java, 10)
        adapter.registerFactory(1016, ReceiveImageViewHolder::class.java, 10)
        adapter.registerFactory(1018, ReceiveCardViewHolder::class.java, 10)
        adapter.registerFactory(1006, ReceiveNameTextViewHolder::class.java, 10)
        adapter.registerFactory(1012, ReceiveVideoViewHolder::class.java, 10)
        adapter.registerFactory(1008, ReceiveCardViewHolder2::class.java, 10)
        adapter.registerFactory(1010, ChatMessageReceiveTextViewHolder2::class.java, 10)
        adapter.registerFactory(1014, DiceReceiveViewHolder::class.java, 10)
        adapter.registerFactory(1020, RedPacketReceiveViewHolder::class.java, 10)
        adapter.registerFactory(1022, ReceiveStickerViewHolder::class.java, 10)
        adapter.registerFactory(1024, ReceiveNameAvatarViewHolder::class.java, 10)
        adapter.registerFactory(1026, ChatMessageTacitQuestionViewHolder::class.java, 10)
        // 1028 sits only in the receive section, so no send-side code maps to
        // LeadYouJoinFamilyViewHolder.
        adapter.registerFactory(1028, LeadYouJoinFamilyViewHolder::class.java, 10)
        adapter.registerFactory(1030, ChatMessageReceiveAvatarViewHolder::class.java, 10)
        adapter.registerFactory(1032, BubbleReceiveViewHolder::class.java, 10)
        adapter.registerFactory(1036, AstrologyGiftViewHolder::class.java, 10)
        adapter.registerFactory(1037, ChatMessageInviteCardViewHolder::class.java, 10)
        adapter.registerFactory(1038, ChatMessageNoticeViewHolder::class.java, 10)

        // Pairs with the AppMethodBeat.i call at entry under the same id 18338.
        AppMethodBeat.o(18338)
    }

}
