/*
 * Click handler that gets an activity from the clicked view and opens the router entry with it.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router

/**
 * 点击后通过 Router 打开入口
 */
internal object RouterEntryClickListener : Function1<View, Unit> {
    override fun invoke(v: View) {
        // When this returns null, trace number 16381 is still closed before returning, so both
        // exits close it once.
        val activity = uuoou_2.yuyyu(16381, "1+Y=\n", "vpKnoKdJqXI=\n", v) ?: run {
            AppMethodBeat.o(16381)
            return
        }
        Router.getInstance().openEntry(activity)
        AppMethodBeat.o(16381)
    }
}
