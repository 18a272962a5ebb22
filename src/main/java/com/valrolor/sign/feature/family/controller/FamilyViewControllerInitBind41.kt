/*
 * Click handler that calls the controller's refresh and nothing else, with the view argument
 * unused and tracing around it.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

class FamilyViewControllerInitBind41(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24806)
        controller.refresh()
        AppMethodBeat.o(24806)
    }

}
