/*
 * Supplies the board tab whose BoardListViewData differs from its siblings only in the last
 * argument, BoardConfig.paramName; the path, tag and ownerToken are the same.
 */
package com.valrolor.sign.feature.board.fragment.goddess

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem
import app.adapter.PagedLoader
import board.BoardConfig

class GoddessDailyBoardFragment : BaseGoddessBoardFragment() {

    override fun createListViewData(): PagedLoader<BoardItem, Any> {
        return BoardListViewData(ownerToken, ApiEndpoints.boardPath, BoardConfig.tag, BoardConfig.paramName)
    }
}
