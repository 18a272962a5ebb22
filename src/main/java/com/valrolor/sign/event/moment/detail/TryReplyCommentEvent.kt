/*
 * Plain BaseEvent with no request tag or JSON, holding one ProfileItem as comment.
 */
package com.valrolor.sign.event.moment.detail

import app.model2.ProfileItem
import com.obvovik.base.event.BaseEvent

class TryReplyCommentEvent(val comment: ProfileItem) : BaseEvent() {

}
