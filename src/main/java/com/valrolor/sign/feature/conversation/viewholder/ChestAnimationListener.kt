package com.valrolor.sign.feature.conversation.viewholder

import callback.MatchFeelingCallback
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog

/**
 * A step of a rolling text animation has ended; [kind] picks what it updates: 1, the chest dialog's
 * collection record shows record [index] of [list].
 */
class ChestAnimationListener(
    private val target: Any,
    private val list: List<*>,
    private val index: Int,
    private val kind: Int
) : MatchFeelingCallback {
    override fun onStart() {
        when (kind) {
            1 -> (target as ChestLotteryCoinV2BottomDialog).binding.tvCollectionRecord.text = list[index]?.toString()
        }
    }
}
