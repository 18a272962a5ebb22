package com.valrolor.sign.event.board

import com.obvovik.base.event.EventWithRequestTag

class BoardListEvent(val requestTag: Any) : EventWithRequestTag(requestTag) {

}
