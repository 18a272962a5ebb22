/*
 * Click handler that shows the dialog's gift-count popup as a drop-down anchored to the send
 * layout, and does nothing when the dialog has no popup.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

internal class GiftNumPopupClickFirst(private val dialog: FamilyChatGiftBottomSheetDialog) : Function1<View, Unit> {
  public override fun invoke(view: View) {
    AppMethodBeat.i(30145)
    // Returning early still closes trace 30145, so the enter and exit marks stay paired.
    val popup = dialog.giftNumPopup ?: run {
      AppMethodBeat.o(30145)
      return
    }
    val point = dialog.view?.findViewById<View>(R.id.layout_send)!!
    YOMYSmartPopupWindow.showDropDownAt( popup, point, 1)
    AppMethodBeat.o(30145)
  }
}
