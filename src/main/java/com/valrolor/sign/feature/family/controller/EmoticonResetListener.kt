/*
 * Click handler that moves the emoji ViewPager2 back to its first page and shows the emoticon
 * delete button.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.yuyyu_2
import androidx.viewpager2.widget.ViewPager2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R

/** 切换到默认emoji */
internal class EmoticonResetListener(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(24814, "", "", view)
        // Setting currentItem directly uses ViewPager2's default smooth scroll to page 0.
        controller.activity.findViewById<ViewPager2>(R.id.chat_emoji_exp_view_pager).currentItem = 0
        controller.activity.findViewById<ImageView>(R.id.iv_emoticon_delete).visibility = View.VISIBLE
        AppMethodBeat.o(24814)
    }
}
