/*
 * Click handler that hides the mention count layout with GONE, so it no longer takes up space in
 * the layout either.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

/** 隐藏提及计数 */
internal class HideMentionCountListener(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(24804, "", "", view)
        controller.activity.findViewById<LinearLayout>(R.id.mention_count_layout).visibility = View.GONE
        AppMethodBeat.o(24804)
    }
}
