/*
 * A function object that, when invoked, shows the given VideoCallEvaluateDialogFragment through
 * the supplied FragmentManager under its TAG, with AppMethodBeat calls bracketing the work for
 * Matrix tracing.
 */
package com.valrolor.sign.feature.voicecall.dialog

import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat

internal class ShowDialogLambda1(
    private val dialogFragment: VideoCallEvaluateDialogFragment,
    private val supportFragmentManager: FragmentManager
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(21809)
        AppMethodBeat.i(21803)
        dialogFragment.show(
            supportFragmentManager,
            VideoCallEvaluateDialogFragment.TAG
        )
        AppMethodBeat.o(21803)
        AppMethodBeat.o(21809)
    }
}
