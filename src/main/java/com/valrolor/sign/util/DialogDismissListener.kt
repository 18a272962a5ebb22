/*
 * Resets DialogHolder.isShowing to false whenever the BaseDialogFragment this listener is
 * registered on reports a dismissal.
 */
package com.valrolor.sign.util

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment

/**
 * 功能描述: DialogFragment dismiss 监听器
 */
class DialogDismissListener : BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        AppMethodBeat.i(34069)
        DialogHolder.isShowing = false
        AppMethodBeat.o(34069)
    }
}
