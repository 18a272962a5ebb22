/*
 * Shows the dialog's popup window anchored to its send layout when the view is clicked, and does
 * nothing if the dialog holds no popup.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

// 打开礼物调用上方pop
internal class LayoutSendPopupClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(30134, "", "", view)
        dialog.popupWindow?.let { popup ->
            val sendLayout = dialog.view?.findViewById<View>(R.id.layout_send)!!
            YOMYSmartPopupWindow.showDropDownAt(popup, sendLayout, 1)
        }
        AppMethodBeat.o(30134)
    }
}
