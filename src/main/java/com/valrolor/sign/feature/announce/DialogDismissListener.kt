/*
 * Cancels a CommonWebDialog's pending file chooser callbacks when a dialog is dismissed before the
 * shared accepted flag has been set.
 */
package com.valrolor.sign.feature.announce

import android.content.DialogInterface
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Ref

class DialogDismissListener(
    val accepted: Ref.BooleanRef,
    val dialog: CommonWebDialog
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        AppMethodBeat.i(28046)
        // When accepted is true, the callbacks are left for the media selector result to answer.
        // They are not nulled here in either case.
        if (!accepted.element) {
            if (this.dialog.uploadMessage != null) {
                this.dialog.uploadMessage!!.onReceiveValue(null)
            }
            if (this.dialog.uploadMessageArray != null) {
                this.dialog.uploadMessageArray!!.onReceiveValue(null)
            }
        }
        AppMethodBeat.o(28046)
    }
}
