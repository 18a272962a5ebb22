/*
 * Tagged event holding one isRead flag; the constructor takes the flag first, then the tag.
 */
package com.valrolor.sign.event.moment.notice

import com.obvovik.base.event.EventWithRequestTag

class LikeNoticeReadStateEvent(val isRead: Boolean, requestTag: Any) : EventWithRequestTag(requestTag) {
}
