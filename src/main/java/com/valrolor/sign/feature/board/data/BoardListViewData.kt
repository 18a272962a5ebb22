/*
 * Loads leaderboard pages over the network and splits the first page into a top-three header and
 * the remaining list. requestPage builds a request from the board URL, the name, value and extra
 * parameters and the paging state. The handler then turns the returned JSON into BoardItem rows,
 * ranked from a running base index. On the first page the top three rows go out in a
 * BoardTop3Event and only the rest reach applyPage. Every page ends by posting a BoardListEvent
 * with this loader's tag.
 */
package com.valrolor.sign.feature.board.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.board.BoardListEvent
import com.valrolor.sign.event.board.BoardTop3Event
import com.valrolor.sign.feature.board.model.BoardItem
import kotlin.math.min
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

/**
 * 排行榜列表数据
 */
class BoardListViewData(
    private val tag: Any,
    private val eventKey: String,
    private val paramName: String,
    private val paramValue: String,
    private val extraValue: String
) : PagedLoader<BoardItem, Any>() {

    init {
        AppMethodBeat.i(10485)
        AppMethodBeat.o(10485)
    }

    /**
     * Secondary form for boards that have no extra value; it passes a blank extraValue.
     */
    constructor(tag: Any, eventKey: String, paramName: String, paramValue: String) :
            this(tag, eventKey, paramName, paramValue, "") {
        AppMethodBeat.i(10489)
        AppMethodBeat.o(10489)
    }

    override fun requestPage() {
        AppMethodBeat.i(10526)
        val builder = EventBuilder.create(BoardListEvent::class.java)
        builder.setUrl(eventKey)
        builder.addParam(StringDecoder.decode("", ""), paramName)
        builder.addParam(StringDecoder.decode("", ""), paramValue)
        builder.addParam(StringDecoder.decode("", ""), extraValue)
        // Every request carries the paging state: the count already loaded and the cursor, which
        // is sent blank until one exists.
        builder.addParam(StringDecoder.decode("", ""), pageState.loadedCount)
        builder.addParam(StringDecoder.decode("", ""), pageState.cursor ?: "")
        builder.setCallback(object : RequestDefaultHandler<BoardListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BoardListEvent {
                val json = uuoou_2.muuym(10496, "", "", originData, "", "") ?: JsonData.newMap()
                val isFirstPage = pageState.isFirstPage()
                // E.g. if the first page returns 10 rows, they get ranks 0–9. If items then holds
                // the 7 rows that were kept, the next page starts at 7 + 3 = 10.
                val paramBase = if (isFirstPage) 0 else pageState.items.size + 3 // items lack the first page's top 3
                val boardItemList: MutableList<BoardItem> = ArrayList()
                var dataList: MutableList<BoardItem> = boardItemList
                for ((i, item) in json.toList().withIndex()) {
                    // The label text depends only on which parameter name this board was created
                    // with.
                    val itemText = if (paramName == StringDecoder.decode("", "")) {
                        StringDecoder.decode("", "")
                    } else {
                        StringDecoder.decode("", "")
                    }
                    boardItemList.add(
                        BoardItem(
                            paramBase + i,
                            item,
                            itemText,
                            paramName
                        )
                    )
                }
                val emptyList: MutableList<BoardItem> = ArrayList()
                if (isFirstPage) {
                    val top3List: MutableList<BoardItem> = ArrayList()
                    for (i in 0 until min(3, boardItemList.size)) {
                        top3List.add(boardItemList[i])
                    }
                    BoardTop3Event(tag, top3List).post()
                    //除去前3条数据
                    dataList = if (boardItemList.size > 3) {
                        boardItemList.subList(
                            3,
                            boardItemList.size
                        )
                    } else {
                        emptyList
                    }
                }
                applyPage(json, dataList)
                val event = BoardListEvent(tag)
                AppMethodBeat.o(10496)
                return event
            }

            override fun onRequestFinish(event: BoardListEvent) {
                AppMethodBeat.i(10502)
                event.post()
                AppMethodBeat.o(10502)
            }
        })
        builder.enqueue()
        AppMethodBeat.o(10526)
    }

    override fun getRequestTag(): Any? {
        return tag
    }
}
