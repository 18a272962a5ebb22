/*
 * A BaseEvent with no fields; receivers can react to its type alone.
 */
package com.valrolor.sign.event.feedback.submit

import com.obvovik.base.event.BaseEvent

class FeedbackPublishAddMediaEvent : BaseEvent()
