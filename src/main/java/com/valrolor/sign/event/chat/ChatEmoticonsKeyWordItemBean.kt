package com.valrolor.sign.event.chat

import java.io.Serializable

/** A keyword offered for searching stickers in chat. */
class ChatEmoticonsKeyWordItemBean(var keywordName: String = "") : Serializable
