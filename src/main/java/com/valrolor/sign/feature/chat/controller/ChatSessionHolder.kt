/*
 * Process-wide singleton holding the current chat ID as a mutable field, which @JvmField exposes
 * to Java as a plain static field.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/** 保存当前聊天会话 ID。 */
object ChatSessionHolder {

    // 当前 chatId
    @JvmField
    var currentChatId: String = ""

    init {
        AppMethodBeat.i(19360)
        AppMethodBeat.o(19360)
    }

    // 更新当前聊天 ID
    fun setCurrentChatId(chatId: String) {
        AppMethodBeat.i(19319)
        // The new ID replaces the old one without any checks.
        currentChatId = chatId
        AppMethodBeat.o(19319)
    }
}
