/*
 * Opens the fate preference activity through Router, using the fragment's host activity. Nothing
 * opens if the fragment has no activity.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.router.Router
import util3.StringDecoder
import java.util.Objects

internal class PreferenceClickListener(
    private val controller: MainFateWrapperController,
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(16126, "", "", v)
        // The let block limits the 34356 trace pair and the navigation to the case with an
        // attached activity. The outer 16126 pair closes either way.
        controller.fragment.activity?.let {
            val router = Router.getInstance()
            // Throws NullPointerException if Router.getInstance returned null, before any
            // navigation.
            Objects.requireNonNull(router)
            AppMethodBeat.i(34356)
            StringDecoder.decode("", "")
            router.openActivity(it, UUouFatePreferenceAct::class.java)
            AppMethodBeat.o(34356)
        }
        AppMethodBeat.o(16126)
    }
}
