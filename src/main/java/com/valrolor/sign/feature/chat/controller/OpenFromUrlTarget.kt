/*
 * Opens tempUrl in a web dialog when fromUrl contains a decoded marker, and otherwise through the
 * deep-link dispatcher.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

/**
 * 根据目标 URL 打开对应页面。
 */
internal fun openFromUrlTarget(fromUrl: String, tempUrl: String, act: YOChatAct) {
    AppMethodBeat.i(19557)
    // The substring test is case-sensitive, so a fromUrl that differs only in letter case takes
    // the deep-link path.
    if (fromUrl.contains(StringDecoder.decode("", ""), ignoreCase = false)) {
        CommonWebDialog.show(tempUrl)
    } else {
        DeepLinkDispatcher.INSTANCE.handleUriString(act, tempUrl)
    }
    AppMethodBeat.o(19557)
}
