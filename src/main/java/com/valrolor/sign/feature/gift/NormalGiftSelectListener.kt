/*
 * Gives the single chat and family gift dialogs one (Gift) -> Unit selection type: each public
 * constructor binds its dialog's method into a lambda, and invoke calls that lambda inside an
 * AppMethodBeat trace bracket.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.model.Gift

/**
 * 普通礼物选择监听器，服务于单聊和家族的礼物弹窗
 */
internal class NormalGiftSelectListener private constructor(
    private val onGiftSelected: (Gift) -> Unit
) : (Gift) -> Unit {

    /**
     * The chat dialog receives selections through handleGift, while the family dialog constructor
     * below uses handleGiftSelected.
     */
    constructor(dialog: ChatGiftBottomSheetDialog) : this({ gift: Gift -> dialog.handleGift(gift) })

    constructor(dialog: FamilyChatGiftBottomSheetDialog) : this({ gift: Gift -> dialog.handleGiftSelected(gift) })

    override fun invoke(gift: Gift) {
        // Entry and exit use the same id, 29428, so the trace can pair them.
        AppMethodBeat.i(29428)
        onGiftSelected(gift)
        AppMethodBeat.o(29428)
    }
}
