/*
 * Event holding a list of VideoLabel objects, each built by the lambda from one JsonData item
 * taken from the response.
 */
package com.valrolor.sign.event.videocall

import androidx.activity.uyuyy_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import label.VideoLabel

class VideoUserLabelEvent(requestTag: Any, data: JsonData) :
    BaseJsonEvent(requestTag, data) {
    var labels = uyyom_2.yuyoy(uyuyy_2.uyuyy(134, "", "", data)) { json: JsonData -> VideoLabel(json) }

}
