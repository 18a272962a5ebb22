/*
 * Switches the status bar between dark and light mode as the app bar scrolls, depending on whether
 * the binding's top view sits at a computed offset. The fragment's visibleFlag holds the current
 * mode, so the status bar changes only when the mode changes.
 */
package com.valrolor.sign.feature.fate

import com.google.android.material.appbar.AppBarLayout
import com.obvovik.base.utils.ScreenInfo
import com.valrolor.sign.util.extension.dpToPx
import display.DisplayUtils

class FateFragmentOffsetListener(val fragment: MainFateWrapperFragment) : AppBarLayout.OnOffsetChangedListener {

    //移动过程中多次回调内容
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        var flag = false
        if (fragment.binding?.top != null) {
            val top = fragment.binding?.top!!.getTop()
            // lazily create the shared screen info
            if (ScreenInfo.instance == null) {
                ScreenInfo.instance = ScreenInfo()
            }
            val screenInfo = ScreenInfo.instance!!
            // With verticalOffset -100, a 60px status bar and 24dp as 72px, this gives |-100 - 60
            // + 72| = 88, so flag is true only when top is 88.
            flag = top == Math.abs(verticalOffset - screenInfo.statusBarHeight + dpToPx(24))
        }

        // The visibleFlag checks stop the status bar mode from being reapplied on every scroll
        // callback.
        if (flag) {
            if (!fragment.visibleFlag) {
                fragment.visibleFlag = true
                fragment.activity?.let { DisplayUtils.setDarkStatusBarMode(it) }
            }
        } else if (fragment.visibleFlag) {
            fragment.visibleFlag = false
            fragment.activity?.let { DisplayUtils.setLightStatusBarMode(it) }
        }
    }

}
