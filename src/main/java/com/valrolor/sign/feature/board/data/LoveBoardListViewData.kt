/*
 * Follows the same paging flow as the general board loader, but for the love board. Requests carry
 * only the name parameter plus the paging state, and each row becomes a LoveBoardItem with one
 * fixed label. The first page's top three go out in a LoveBoardTop3Event and only the remainder is
 * applied. The completion handler posts a BoardListEvent carrying this loader's tag.
 */
package com.valrolor.sign.feature.board.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.board.BoardListEvent
import com.valrolor.sign.event.board.LoveBoardTop3Event
import com.valrolor.sign.feature.board.model.LoveBoardItem
import kotlin.math.min
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

/**
 * 情人榜
 */
class LoveBoardListViewData(private val tag: Any, private val eventKey: String, private val paramName: String) : PagedLoader<LoveBoardItem, Any>() {

    init {
        AppMethodBeat.i(10559)
        AppMethodBeat.o(10559)
    }

    override fun requestPage() {
        AppMethodBeat.i(10582)
        val builder = EventBuilder.create(BoardListEvent::class.java)
        builder.setUrl(eventKey)
        builder.addParam(StringDecoder.decode("", ""), paramName)
        builder.addParam(StringDecoder.decode("", ""), pageState.loadedCount)
        builder.addParam(StringDecoder.decode("", ""), pageState.cursor ?: "")
        builder.setCallback(object : RequestDefaultHandler<BoardListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BoardListEvent {
                // If the lookup yields null, a new empty map is used instead, so an empty page is
                // still applied and the list event is still posted.
                val json = uuoou_2.muuym(10495, "", "", originData, "", "") ?: JsonData.newMap()
                val isFirstPage = pageState.isFirstPage()
                val paramBase = if (isFirstPage) 0 else pageState.items.size + 3 // items lack the first page's top 3
                val boardItemList: MutableList<LoveBoardItem> = ArrayList()
                var dataList: MutableList<LoveBoardItem> = boardItemList
                // The rank counter is advanced by hand after each row, so rows get paramBase,
                // paramBase + 1 and so on, in JSON order.
                var i = 0
                for (item in json.toList()) {
                    val itemText = StringDecoder.decode("", "")
                    boardItemList.add(
                        LoveBoardItem(
                            paramBase + i,
                            item,
                            itemText
                        )
                    )
                    i++
                }
                val emptyList: MutableList<LoveBoardItem> = ArrayList()
                if (isFirstPage) {
                    val top3List : MutableList<LoveBoardItem> = ArrayList()
                    // Takes at most three rows. With two rows, both go to the top-three event and
                    // the applied list is empty.
                    for (j in 0 until min(3, boardItemList.size)) {
                        top3List.add(boardItemList[j])
                    }
                    LoveBoardTop3Event(tag, top3List).post()
                    //除去前3条数据
                    dataList = if (boardItemList.size > 3) {
                        boardItemList.subList(3, boardItemList.size)
                    } else {
                        emptyList
                    }
                }
                applyPage(json, dataList)
                val event = BoardListEvent(tag)
                AppMethodBeat.o(10495)
                return event
            }

            // Posting happens here, while processOriginData only builds the event.
            override fun onRequestFinish(event: BoardListEvent) {
                AppMethodBeat.i(10501)
                event.post()
                AppMethodBeat.o(10501)
            }
        })
        builder.enqueue()
        AppMethodBeat.o(10582)
    }

    /**
     * The loader's tag serves both as the request tag and as the tag in every event it posts.
     */
    override fun getRequestTag(): Any? {
        return tag
    }
}
