/*
 * On an upgrade failure, prints the stack trace and sets a fixed background image on the dialog's
 * ivAimei view.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import functions.Consumer2

class VRUpgradeErrorHandler(val dialog: VRMatchRelationUpgradeDialog) : Consumer2<Throwable> {
    override fun accept(t: Throwable) {
        AppMethodBeat.i(7792)
        dialog.run {
            t.printStackTrace()
            // Any exception from the image update is caught and dropped, so it does not escape
            // accept.
            try {
                binding.ivAimei.setImageResource(R.drawable.vr_upgrade_pop_bg)
            } catch (e: Exception) {
            }
        }
        AppMethodBeat.o(7792)
    }

}
