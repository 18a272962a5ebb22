package com.valrolor.sign.feature.chat.model

/** A text offered to fill the chat input (a hot topic or an auto-fill suggestion); a tap sends it to the input. */
class ChatAutoFillItem(val text: String)
