/*
 * Handles a tap on the phone-state dialog's negative button: it runs the caller's cancel action
 * first, then dismisses the dialog it was built with.
 */
package com.valrolor.sign.feature.launch

import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.view.widget.ContentDialogFragment

internal class PhoneStateCancelClickListener(
    private val cancel: () -> Unit,
    private val thisApply: ContentDialogFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        yuyyu_2.uuyyu(27053, "", "", it)
        cancel()
        thisApply.dismiss()
        AppMethodBeat.o(27053)
    }
}
