/*
 * Handles UserSetLabelEvent on the main thread for one UserLabelChoiceDialog. Events not tagged
 * with the dialog's requestTag are ignored. Otherwise labelType moves to its next value, and the
 * dialog refreshes, or, once the type becomes empty, a fetch runs through UserApi with a
 * LabelFinishCallback.
 */
package com.valrolor.sign.feature.label

import android.support.v4.media.session.uymyy_2
import android.text.TextUtils
import api.UserApi
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserSetLabelEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class UserLabelEventHandler(
    val dialog: UserLabelChoiceDialog
) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetLabelEvent) {
        AppMethodBeat.i(32630)
        // 校验请求标识
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            AppMethodBeat.o(32630)
            return
        }
        AppMethodBeat.i(32864)
        AppMethodBeat.i(32812)

        // 支持顺延
        when (dialog.labelType) {
            StringDecoder.decode("", "") -> dialog.labelType = StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> dialog.labelType = ""
            StringDecoder.decode("", "") -> dialog.labelType = StringDecoder.decode("", "")
        }

        if (!TextUtils.isEmpty(dialog.labelType)) {
            dialog.refreshLabels()
        } else {
            AppMethodBeat.i(32819)
            UserApi.fetch(dialog.requestTag, LabelFinishCallback(dialog))
            AppMethodBeat.o(32819)
        }
        // Receives the three ids opened after the tag check passed.
        uymyy_2.myyyu(32812, 32864, 32630)
    }
}
