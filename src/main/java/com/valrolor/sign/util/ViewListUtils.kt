/*
 * Keeps at most the first three visible views, in list order, and sets later visible ones to GONE.
 */
package com.valrolor.sign.util

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object ViewListUtils {
    fun hideExtraViews(views: List<View>) {
        AppMethodBeat.i(34079)
        StringDecoder.decode("", "")
        var visibleCount = 0
        for (child in views) {
            // Views that are already INVISIBLE or GONE are not counted; e.g. five visible views
            // leave the 4th and 5th GONE.
            if (child.visibility == View.VISIBLE) {
                visibleCount++
                if (visibleCount > 3) {
                    child.visibility = View.GONE
                }
            }
        }
        AppMethodBeat.o(34079)
    }
}
