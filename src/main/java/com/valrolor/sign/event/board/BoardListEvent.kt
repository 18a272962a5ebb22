/*
 * An event that holds only a request tag, handed to EventWithRequestTag, and adds no data of its
 * own.
 */
package com.valrolor.sign.event.board

import com.obvovik.base.event.EventWithRequestTag

class BoardListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {

}
