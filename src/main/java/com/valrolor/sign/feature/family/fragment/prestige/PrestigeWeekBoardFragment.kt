/*
 * Prestige board that shows the weekly ranking.
 */
package com.valrolor.sign.feature.family.fragment.prestige

import rank.RankBoardType

class PrestigeWeekBoardFragment : BasePrestigeBoardFragment() {

    override fun getBoardType(): RankBoardType {
        return RankBoardType.Week.instance
    }
}
