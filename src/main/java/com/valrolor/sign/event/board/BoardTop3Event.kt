/*
 * An event that pairs a request tag with a list of BoardItem entries.
 */
package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseEventWithTag
import com.valrolor.sign.feature.board.model.BoardItem

class BoardTop3Event(requestTag: Any, val list: List<BoardItem>) : BaseEventWithTag(requestTag)
