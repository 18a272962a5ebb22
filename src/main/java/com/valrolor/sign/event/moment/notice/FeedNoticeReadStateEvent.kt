/*
 * Tagged event with a single isRead flag, passed before the request tag.
 */
package com.valrolor.sign.event.moment.notice

import com.obvovik.base.event.EventWithRequestTag

class FeedNoticeReadStateEvent(val isRead: Boolean, requestTag: Any) : EventWithRequestTag(requestTag) {
}
