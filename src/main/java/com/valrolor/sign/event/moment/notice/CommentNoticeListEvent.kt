/*
 * Event with just the request tag from EventWithRequestTag and no payload.
 */
package com.valrolor.sign.event.moment.notice

import com.obvovik.base.event.EventWithRequestTag

class CommentNoticeListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {
}
