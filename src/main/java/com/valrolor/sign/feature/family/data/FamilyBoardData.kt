/*
 * Sends the two family board list requests through EventBuilder, each with the board id and
 * period, and gives the response to a handler that builds the board's event for the caller's
 * requestTag.
 */
package com.valrolor.sign.feature.family.data

import com.valrolor.sign.common.config.ApiEndpoints
import util3.StringDecoder
import com.valrolor.sign.event.family.FamilyBoardListEvent
import com.valrolor.sign.event.family.FamilyLoveBoardListEvent
import request.EventBuilder

/** The requests of the family boards; their pages arrive as events. */
object FamilyBoardData {

    @JvmStatic
    fun getBoardList(requestTag: Any, boardId: String, boardType: String, timeType: String) {
        // The board type is sent in the request and also passed to BoardListRequestHandler, so the
        // handler has the type as well as the tag.
        EventBuilder.create(requestTag, FamilyBoardListEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_BOARD_LIST)
            .addParam(StringDecoder.decode("", ""), boardId)
            .addParam(StringDecoder.decode("", ""), boardType)
            .addParam(StringDecoder.decode("", ""), timeType)
            .setCallback(BoardListRequestHandler(requestTag, boardType))
            .enqueue()
    }

    @JvmStatic
    fun getLoveBoardList(requestTag: Any, boardId: String, timeType: String) {
        // Unlike the plain board, the love board sends no board type, and its handler gets only
        // the tag.
        EventBuilder.create(requestTag, FamilyLoveBoardListEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_LOVE_BOARD_LIST)
            .addParam(StringDecoder.decode("", ""), boardId)
            .addParam(StringDecoder.decode("", ""), timeType)
            .setCallback(LoveBoardListRequestHandler(requestTag))
            .enqueue()
    }
}
