/*
 * A request-tagged event with no fields beyond the tag passed to its base class.
 */
package com.valrolor.sign.event.feedback.message

import com.obvovik.base.event.EventWithRequestTag

class FeedbackMessageListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
