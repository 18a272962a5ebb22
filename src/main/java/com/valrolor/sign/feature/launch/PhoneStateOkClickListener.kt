/*
 * Handles a tap on the positive button: it records privacy agreement through LaunchHelper, then
 * runs ok, then dismisses the dialog.
 */
package com.valrolor.sign.feature.launch

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.view.widget.ContentDialogFragment

internal class PhoneStateOkClickListener(
    private val ok: () -> Unit,
    private val thisApply: ContentDialogFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        AppMethodBeat.i(27068)
        // Recorded before ok() runs, so the agreement is stored before any of the caller's
        // follow-up work starts.
        LaunchHelper.markPrivacyAgreed()
        ok()
        thisApply.dismiss()
        AppMethodBeat.o(27068)
    }
}
