/*
 * An event holding nothing but the request tag given to EventWithRequestTag.
 */
package com.valrolor.sign.event.feedback.history

import com.obvovik.base.event.EventWithRequestTag

class FeedbackHistoryListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
