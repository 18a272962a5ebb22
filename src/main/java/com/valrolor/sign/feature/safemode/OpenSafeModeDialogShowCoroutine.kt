/*
 * Wraps showing the safe-mode dialog in a callable object. Each invocation builds a new dialog,
 * runs the age-identity check and shows the dialog on the given activity's fragment manager.
 */
package com.valrolor.sign.feature.safemode

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.obvovik.base.utils.UtilsHolder
import util3.StringDecoder

internal class OpenSafeModeDialogShowCoroutine(private val activity: FragmentActivity) {
    operator fun invoke() {
        AppMethodBeat.i(5365)
        val dialog: BaseDialogFragment = OUMmMOpenSafeModeDialog()
        UtilsHolder.isAgeIdentity(UtilsHolder.ageIdentityKey)
        dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        AppMethodBeat.o(5365)
    }
}
