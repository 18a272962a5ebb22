/*
 * Shows the dialog's popup window as a drop-down anchored at the send layout. If popupWindow is
 * null, the tap does nothing.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

internal class PopupWindowClickListener(
    private val dialog: ChatroomGiftBottomSheetDialog
) : (View) -> Unit {

    override fun invoke(view: View) {
        dialog.popupWindow?.also { popupWindow ->
            YOMYSmartPopupWindow.showDropDownAt(
                popupWindow,
                dialog.view?.findViewById(R.id.layout_send)!!,
                1
            )
        }
    }

}
