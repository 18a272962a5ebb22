/*
 * Prestige board that shows the cumulative ranking.
 */
package com.valrolor.sign.feature.family.fragment.prestige

import rank.RankBoardType

class PrestigeSumBoardFragment : BasePrestigeBoardFragment() {

    override fun getBoardType(): RankBoardType {
        return RankBoardType.Sum.instance
    }
}
