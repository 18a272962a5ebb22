/*
 * Prestige board that shows the daily ranking.
 */
package com.valrolor.sign.feature.family.fragment.prestige

import rank.RankBoardType

class PrestigeDayBoardFragment : BasePrestigeBoardFragment() {

    override fun getBoardType(): RankBoardType {
        return RankBoardType.Day.instance
    }
}
