/*
 * Forwards a selected relation gift to the family chat gift sheet's handleGiftSelected, inside
 * trace markers.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift

internal class RelationGiftSelectListener(val dialog: FamilyChatGiftBottomSheetDialog)
    : (Gift) -> Unit {
    override fun invoke(config: Gift) {
        AppMethodBeat.i(29778)
        dialog.handleGiftSelected(config)
        AppMethodBeat.o(29778)
    }
}
