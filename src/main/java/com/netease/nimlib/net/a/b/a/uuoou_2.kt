package com.netease.nimlib.net.a.b.a

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

/**
 * Runnable whose action is chosen by [mitarel]: 0 and 1 forward [muuym] to the target,
 * anything else hides or shows the target view.
 */
class uuoou_2(@JvmField val uymuu: Any, @JvmField val muuym: Boolean, @JvmField val mitarel: Int) : Runnable {

    constructor(muuym: Boolean, uymuu: View) : this(uymuu, muuym, 2)

    override fun run() {
        when (mitarel) {
            0 -> c_2.uuoou(uymuu as c_2, muuym)
            1 -> {
                val fragment = uymuu as BaseBottomSheetDialogFragment
                AppMethodBeat.i(34995)
                fragment.applyDeferredState(muuym)
                AppMethodBeat.o(34995)
            }
            else -> {
                val view = uymuu as View
                androidx.appcompat.view.yuyyu_2.uuyyu(34326, "", "", view)
                view.visibility = if (muuym) View.GONE else View.VISIBLE
                AppMethodBeat.o(34326)
            }
        }
    }
}
