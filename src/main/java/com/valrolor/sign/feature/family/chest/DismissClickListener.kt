/*
 * Closes a FamilyChestRuleDialog on a view click, reporting the click to Tracker first and tracing
 * the handler with AppMethodBeat.
 */
package com.valrolor.sign.feature.family.chest

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

class DismissClickListener(val dialog: FamilyChestRuleDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        Tracker.onClick(view)
        AppMethodBeat.i(24700)
        dialog.dismiss()
        AppMethodBeat.o(24700)
    }

}
