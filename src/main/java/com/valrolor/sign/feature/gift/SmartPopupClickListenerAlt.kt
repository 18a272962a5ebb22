/*
 * Same behavior as SmartPopupClickListener: if the dialog has a smart popup, it is shown dropped
 * down from the send area.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

/**
 * 在发送区域显示弹窗的点击监听器
 */
internal class SmartPopupClickListenerAlt(
    private val dialog: ChatGiftBottomSheetDialog
) : (View) -> Unit {
    override fun invoke(v: View) {
        dialog.smartPopupWindow?.let {
            // The popup is anchored to layout_send in the dialog's root view, and this lookup runs
            // only when a popup exists.
            val anchor = dialog.view?.findViewById<View>(R.id.layout_send)!!
            YOMYSmartPopupWindow.showDropDownAt(it, anchor, 1)
        }
    }
}
