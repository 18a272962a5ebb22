/*
 * Adapts gift selection to a function value, forwarding each selected Gift to the dialog's
 * handleGiftSelected inside trace marks 30159.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift

internal class BackPackGiftSelectHandler(private val dialog: FamilyChatGiftBottomSheetDialog) :
  Function1<Gift, Unit> {
  public override fun invoke(gift: Gift) {
    AppMethodBeat.i(30159)
    dialog.handleGiftSelected(gift)
    AppMethodBeat.o(30159)
  }
}
