/*
 * Hides a view when run. A nonzero kind makes it INVISIBLE, which keeps its layout space, while
 * kind 0 makes it GONE, which removes it from layout.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

internal class ViewHideRunnable(private val target: View, private val kind: Int) : Runnable {
    override fun run() {
        if (kind != 0) {
            AppMethodBeat.i(34319)
            target.visibility = View.INVISIBLE
            AppMethodBeat.o(34319)
            return
        }
        AppMethodBeat.i(24705)
        target.visibility = View.GONE
        AppMethodBeat.o(24705)
    }
}
