/*
 * A click lambda that opens a media picker limited to the slots still free. It reads a list tied
 * to the clicked view and asks MediaSelector for ten minus that list's size. The other arguments
 * are passed as fixed values. The generic invoke casts its argument to View and forwards.
 */
package com.valrolor.sign.feature.profile.activity

import android.view.View
import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.media.selector.MediaSelector
import app.functional.OneArgFunction
import kotlin.jvm.internal.Lambda

internal object UserProfileActInitBind3 : Lambda<Any?>(1), OneArgFunction<Any?, Any?> {
    init {
        AppMethodBeat.i(28390)
        AppMethodBeat.o(28390)
    }

    fun invoke(view: View) {
        // For example, a list of 3 items allows 10 - 3 = 7 more picks, and a full list of 10
        // allows 0. A missing value or a non-List value exits through the run block without
        // opening the picker.
        val list = mitarel_2.uymuu(28372, "", "", view, 503316480) as? List<*> ?: run {
            AppMethodBeat.o(28372)
            return
        }
        // Allow picking only as many items as are still free out of 10
        MediaSelector.selectMedia(
            MediaSelector.Companion.getInstance(),
            10 - list.size,
            false,
            4,
            false,
            false,
            16,
        )
        AppMethodBeat.o(28372)
    }

    /**
     * Unit is returned so the lambda satisfies the generic one-argument function type.
     */
    override fun invoke(o: Any?): Any? {
        AppMethodBeat.i(28382)
        invoke(o as View)
        AppMethodBeat.o(28382)
        return Unit
    }
}
