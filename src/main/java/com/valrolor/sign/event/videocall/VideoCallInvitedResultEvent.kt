/*
 * Event carrying one Boolean result, computed once from the response JsonData when the event is
 * built.
 */
package com.valrolor.sign.event.videocall

import androidx.appcompat.view.uuoou_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

class VideoCallInvitedResultEvent(requestTag: Any, data: JsonData) :
    BaseJsonEvent(requestTag, data) {

    val result: Boolean = uuoou_2.uyyuy(152, "", "", data)

}
