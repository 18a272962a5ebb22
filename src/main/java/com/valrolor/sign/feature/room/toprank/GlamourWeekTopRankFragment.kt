/*
 * Provides the weekly glamour rank page, which pairs BoardConfig.glamour with BoardConfig.week on
 * ApiEndpoints.RANK_PATH. It shares listenerKey and roomId with the base, and its rankType() value
 * is what the base registers with RoomData.
 */
package com.valrolor.sign.feature.room.toprank

import app.adapter.PagedLoader
import board.BoardConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem
import util3.StringDecoder

class GlamourWeekTopRankFragment : BaseGlamourTopRankFragment() {

    /**
     * Invoked once by the base initViews, after roomId has been restored from any saved bundle.
     * The AppMethodBeat calls form nested enter and exit pairs.
     */
    override fun createDataSource(): PagedLoader<BoardItem, Any> {
        AppMethodBeat.i(8678)
        AppMethodBeat.i(10608)
        val data = BoardListViewData(listenerKey, ApiEndpoints.RANK_PATH,
            BoardConfig.glamour, BoardConfig.week, roomId)
        AppMethodBeat.o(10608)
        AppMethodBeat.o(8678)
        return data
    }

    override fun rankType(): String {
        return StringDecoder.decode("", "")
    }
}
