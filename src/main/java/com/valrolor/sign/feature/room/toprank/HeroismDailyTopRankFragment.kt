/*
 * Provides the daily heroism rank page, whose loader uses ApiEndpoints.RANK_PATH with
 * BoardConfig.heroism and BoardConfig.daily. The loader is keyed by the inherited listenerKey and
 * roomId. rankType() gives the string the base passes to RoomData.register.
 */
package com.valrolor.sign.feature.room.toprank

import app.adapter.PagedLoader
import board.BoardConfig
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.board.data.BoardListViewData
import com.valrolor.sign.feature.board.model.BoardItem
import util3.StringDecoder

class HeroismDailyTopRankFragment : BaseHeroismTopRandFragment() {

    /**
     * The base initViews runs this after restoring roomId, so the request reflects the restored or
     * preset room.
     */
    override fun createDataSource(): PagedLoader<BoardItem, Any> {
        AppMethodBeat.i(8684)
        AppMethodBeat.i(10550)
        val data = BoardListViewData(listenerKey, ApiEndpoints.RANK_PATH,
            BoardConfig.heroism, BoardConfig.daily, roomId)
        AppMethodBeat.o(10550)
        AppMethodBeat.o(8684)
        return data
    }

    override fun rankType(): String {
        return StringDecoder.decode("", "")
    }
}
