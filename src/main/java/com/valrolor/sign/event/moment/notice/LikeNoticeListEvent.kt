/*
 * Event that wraps only a request tag and defines no further data.
 */
package com.valrolor.sign.event.moment.notice

import com.obvovik.base.event.EventWithRequestTag

class LikeNoticeListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {
}
