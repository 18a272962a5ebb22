/*
 * Handles a failed jigsaw preview request the same way as the no-preview branch of
 * applyNewFemaleTaskJigsawPreview. It clears the mission flag, writes a true MMKV flag and shows
 * pending dialogs, but leaves the widget as it is.
 */
package com.valrolor.sign.feature.fate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import zallevik.PendingDialogQueue
import util3.StringDecoder

internal object NewFemaleTaskJigsawPreviewErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        android.support.v4.media.session.uymyy_2.yyuyu(15640, "7/c=\n", "hoOykKZUPWE=\n", e)
        ConversationCache.hasFemaleTaskMission = false
        SpUtils.getMmkv()?.encode(StringDecoder.decode("", ""), true)
        PendingDialogQueue.showPending()
        AppMethodBeat.o(15640)
    }
}
