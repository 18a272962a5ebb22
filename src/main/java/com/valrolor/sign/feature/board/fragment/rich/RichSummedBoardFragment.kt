/*
 * All-time variant of the rich board: it builds a BoardListViewData from the shared API path and
 * common tag, and differs only in passing BoardConfig.summedParam.
 */
package com.valrolor.sign.feature.board.fragment.rich

import app.adapter.PagedLoader
import board.BoardConfig
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem

class RichSummedBoardFragment : BaseRichBoardFragment() {
    override fun createBoardDataSource(): PagedLoader<BoardItem, Any> {
        return BoardListViewData(lock, ApiEndpoints.apiPath, BoardConfig.commonTag, BoardConfig.summedParam)
    }
}
