/*
 * Recolors the fate_top_layout view as the app bar scrolls, by comparing the scrolled distance
 * with that view's top on every callback.
 */
package com.valrolor.sign.feature.fate

import android.view.View
import com.google.android.material.appbar.AppBarLayout
import app.core.ResourceUtil
import com.valrolor.sign.R

class FateControllerOffsetListener(val controller: MainFateWrapperController) : AppBarLayout.OnOffsetChangedListener {

    //移动过程中多次回调内容
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Negating verticalOffset gives the distance scrolled, so an offset of -120 becomes 120.
        val offset  = -verticalOffset
        if (offset < controller.fragment.view?.findViewById<View>(R.id.fate_top_layout)!!.top) {
            controller.fragment.view?.findViewById<View>(R.id.fate_top_layout)!!.setBackgroundColor(ResourceUtil.getColor(2131099849))
        } else if (offset == controller.fragment.view?.findViewById<View>(R.id.fate_top_layout)!!.top){
            controller.fragment.view?.findViewById<View>(R.id.fate_top_layout)!!.setBackgroundColor(ResourceUtil.getColor(2131099834))
        }

    }


}
