/*
 * A function object that, when invoked, attaches an OnDestroyListener to the evaluate dialog and
 * then shows it through the supplied FragmentManager under VideoCallEvaluateDialogFragment.TAG.
 */
package com.valrolor.sign.feature.voicecall.dialog

import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

internal class ShowDialogLambda2(
    private val dialogFragment: VideoCallEvaluateDialogFragment,
    private val destroyListener: BaseBottomSheetDialogFragment.OnDestroyListener,
    private val supportFragmentManager: FragmentManager
) : () -> Unit {

    override fun invoke() {
        AppMethodBeat.i(21959)
        AppMethodBeat.i(21956)
        // The listener is set before show(), so it is already in place when the dialog is added
        // and later destroyed.
        dialogFragment.setOnDestroyListener(destroyListener)
        dialogFragment.show(
            supportFragmentManager,
            VideoCallEvaluateDialogFragment.TAG
        )
        AppMethodBeat.o(21956)
        AppMethodBeat.o(21959)
    }
}
