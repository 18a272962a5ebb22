package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift

internal class NormalGiftSelectListener(val dialog: FamilyChatGiftBottomSheetDialog)
    : (Gift) -> Unit{
    override fun invoke(config: Gift) {
        AppMethodBeat.i(29428)
        dialog.handleGiftSelected(config)
        AppMethodBeat.o(29428)
    }
}
