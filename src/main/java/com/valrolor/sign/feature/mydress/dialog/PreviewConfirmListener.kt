/*
 * Handles the secondary button of a LanLingNormalDialog by posting a ring change through
 * UserChangeRingPoster. It passes the preview dialog's lock, the dress key and a decoded constant.
 */
package com.valrolor.sign.feature.mydress.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.data.UserChangeRingPoster
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

class PreviewConfirmListener(private val previewDialog: PreviewDecorateDialog, val dressKey: String) :
    LanLingNormalDialog.ListenerAdapter() {
    override fun onSecondaryClick() {
        AppMethodBeat.i(14857)
        UserChangeRingPoster.postRingChange(
            previewDialog.lock,
            dressKey, StringDecoder.decode("", "")
        )
        AppMethodBeat.o(14857)
    }
}
