package com.valrolor.sign.feature.chat.viewholder

/** A notice row of the chat, drawn as a tip row (its notice text, centred). */
class ChatMessageNoticeViewHolder : ChatMessageTipViewHolder()
