/*
 * An event that pairs a request tag with a list of LoveBoardItem entries.
 */
package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseEventWithTag
import com.valrolor.sign.feature.board.model.LoveBoardItem

class LoveBoardTop3Event(requestTag: Any, val list: List<LoveBoardItem>) : BaseEventWithTag(requestTag)
