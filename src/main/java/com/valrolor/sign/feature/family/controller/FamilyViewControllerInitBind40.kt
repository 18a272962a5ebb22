/*
 * Click handler that takes no data from the clicked view and only triggers a controller refresh,
 * inside tracing.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

class FamilyViewControllerInitBind40(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24774)
        controller.refresh()
        AppMethodBeat.o(24774)
    }

}
