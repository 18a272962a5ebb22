/*
 * Provides the weekly heroism rank page, building its list from ApiEndpoints.RANK_PATH with
 * BoardConfig.heroism and BoardConfig.week. It reuses the base's listenerKey and roomId, and
 * rankType() names the type registered with RoomData.
 */
package com.valrolor.sign.feature.room.toprank

import app.adapter.PagedLoader
import board.BoardConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem
import util3.StringDecoder

class HeroismWeekTopRankFragment : BaseHeroismTopRandFragment() {

    /**
     * Called from the base initViews after roomId is settled. Each AppMethodBeat.i here has a
     * matching AppMethodBeat.o in reverse order.
     */
    override fun createDataSource(): PagedLoader<BoardItem, Any> {
        AppMethodBeat.i(8673)
        AppMethodBeat.i(10590)
        val data = BoardListViewData(listenerKey, ApiEndpoints.RANK_PATH,
            BoardConfig.heroism, BoardConfig.week, roomId)
        AppMethodBeat.o(10590)
        AppMethodBeat.o(8673)
        return data
    }

    override fun rankType(): String {
        return StringDecoder.decode("", "")
    }
}
