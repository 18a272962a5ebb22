/*
 * Provides the daily glamour rank page. It builds a BoardListViewData on ApiEndpoints.RANK_PATH
 * with BoardConfig.glamour and BoardConfig.daily, keyed by the base's listenerKey and roomId.
 * rankType() supplies the value that the base passes to RoomData.register.
 */
package com.valrolor.sign.feature.room.toprank

import app.adapter.PagedLoader
import board.BoardConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem
import util3.StringDecoder

class GlamourDailyTopRankFragment : BaseGlamourTopRankFragment() {

    override fun rankType(): String {
        return StringDecoder.decode("", "")
    }

    /**
     * The base calls this from initViews after restoring roomId, so the loader targets the current
     * room.
     */
    override fun createDataSource(): PagedLoader<BoardItem, Any> {
        AppMethodBeat.i(8639)
        AppMethodBeat.i(10601)
        val data = BoardListViewData(listenerKey, ApiEndpoints.RANK_PATH,
            BoardConfig.glamour, BoardConfig.daily, roomId)
        AppMethodBeat.o(10601)
        AppMethodBeat.o(8639)
        return data
    }
}
