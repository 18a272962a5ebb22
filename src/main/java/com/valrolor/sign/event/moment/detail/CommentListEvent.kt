/*
 * Event that carries only the request tag given to EventWithRequestTag and has no payload.
 */
package com.valrolor.sign.event.moment.detail

import com.obvovik.base.event.EventWithRequestTag

class CommentListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {

}
