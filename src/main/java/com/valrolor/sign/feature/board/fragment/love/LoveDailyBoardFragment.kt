/*
 * Daily variant of the love board: it supplies a LoveBoardListViewData built from this fragment's
 * ownerToken, the shared base URL and the daily board parameter.
 */
package com.valrolor.sign.feature.board.fragment.love

import app.adapter.PagedLoader
import board.BoardConfig
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.LoveBoardListViewData
import com.valrolor.sign.feature.board.model.LoveBoardItem

class LoveDailyBoardFragment : BaseLoveBoardFragment() {
    override fun createDataSource(): PagedLoader<LoveBoardItem, Any> {
        return LoveBoardListViewData(ownerToken, ApiEndpoints.BASE_URL, BoardConfig.DAILY_BOARD_PARAM)
    }
}
