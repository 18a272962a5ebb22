/*
 * Stateless singleton click handler that ignores the clicked view and shows a TextNotifier message
 * built by StringDecoder.
 */
package com.valrolor.sign.feature.user

import android.view.View
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Lambda
import notice.TextNotifier
import util3.StringDecoder

internal object OUMyUUserActInitBind24 : Lambda<Unit>(1) , OneArgFunction<View, Unit>{
    override fun invoke(v: View) {
        // Trace id 32087 wraps the notifier call.
        AppMethodBeat.i(32087)
        TextNotifier.show(StringDecoder.decode("", ""))
        AppMethodBeat.o(32087)

    }

}
