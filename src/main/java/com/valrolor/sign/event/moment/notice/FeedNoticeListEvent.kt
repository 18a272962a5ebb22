/*
 * Event holding only its request tag, with no fields of its own.
 */
package com.valrolor.sign.event.moment.notice

import com.obvovik.base.event.EventWithRequestTag

class FeedNoticeListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {
}
