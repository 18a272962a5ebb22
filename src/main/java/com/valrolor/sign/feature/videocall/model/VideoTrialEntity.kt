/*
 * Serializable data for one trial entry. The nullable fields start as null; only accostSwitch and
 * isSelected are non-null, and both start as false.
 */
package com.valrolor.sign.feature.videocall.model

import java.io.Serializable

/** 新人免费视频：一位可试看的主播 */
class VideoTrialEntity : Serializable {
    var id: String? = null
    var name: String? = null
    var avatar: String? = null
    var videoUrl: String? = null
    var onlineStatus: Boolean? = null
    var verify: String? = null
    var age: Int? = null
    var accostSwitch: Boolean = false
    var isSelected: Boolean = false
}
