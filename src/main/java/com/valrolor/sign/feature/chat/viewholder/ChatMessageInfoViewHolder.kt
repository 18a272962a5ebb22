package com.valrolor.sign.feature.chat.viewholder

/** An info row of the chat, drawn as a tip row (its notice text, centred). */
class ChatMessageInfoViewHolder : ChatMessageTipViewHolder()
