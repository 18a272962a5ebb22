/*
 * Click handler that ignores the clicked view and only asks the controller to refresh, inside one
 * trace section.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

class FamilyViewControllerInitBind38(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24780)
        controller.refresh()
        AppMethodBeat.o(24780)
    }

}
