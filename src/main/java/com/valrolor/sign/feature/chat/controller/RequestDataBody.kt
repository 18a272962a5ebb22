/*
 * Suspends while the controller loads its chat data, bracketing the call with matching
 * AppMethodBeat markers.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat

internal suspend fun requestDataBody(controller: ChatViewController) {
    AppMethodBeat.i(19328)
    controller.loadChatData()
    AppMethodBeat.o(19328)
}
