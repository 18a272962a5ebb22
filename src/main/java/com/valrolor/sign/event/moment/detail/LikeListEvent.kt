/*
 * Event holding only the request tag passed to EventWithRequestTag, with no other data.
 */
package com.valrolor.sign.event.moment.detail

import com.obvovik.base.event.EventWithRequestTag

class LikeListEvent(requestTag: Any) : EventWithRequestTag(requestTag) {
}
