/*
 * Click handler that takes the VoiceModel stored as a tag on the clicked view and passes it to
 * act.refresh.
 */
package com.valrolor.sign.feature.user

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import voice.VoiceModel

class UserActInitBind7(private val act : OUMyUUserAct) : (View) -> Unit{
    override fun invoke(it: View) {
        AppMethodBeat.i(32282)
        val model = it.getTag(503316480) as? VoiceModel
        // A missing or wrongly typed tag and a model with an empty url are both ignored, and each
        // early return closes the trace first.
        if (model == null) {
            AppMethodBeat.o(32282)
            return
        }
        if (model.url.isEmpty()) {
            AppMethodBeat.o(32282)
            return
        }
        act.refresh(model)
        AppMethodBeat.o(32282)
    }

}
