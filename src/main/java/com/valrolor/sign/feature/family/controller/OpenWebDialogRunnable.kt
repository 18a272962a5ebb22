/*
 * Opens the controller's web URL in a CommonWebDialog. webUrl must be set first, because !! throws
 * NullPointerException when it is null.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.announce.CommonWebDialog

internal class OpenWebDialogRunnable(private val controller: FamilyViewController) : Runnable {
    override fun run() {
        AppMethodBeat.i(26571)
        CommonWebDialog.show(controller.webUrl!!)
        AppMethodBeat.o(26571)
    }
}
