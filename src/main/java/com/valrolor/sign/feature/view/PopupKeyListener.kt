/*
 * Dismisses the popup on the back key and consumes the event. Any other key returns false, so the
 * view handles it as usual.
 */
package com.valrolor.sign.feature.view

import android.view.KeyEvent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat

class PopupKeyListener(val popup: YOMYSmartPopupWindow) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        AppMethodBeat.i(6503)
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            popup.dismiss()
            AppMethodBeat.o(6503)
            return true
        }
        AppMethodBeat.o(6503)
        return false
    }

}
