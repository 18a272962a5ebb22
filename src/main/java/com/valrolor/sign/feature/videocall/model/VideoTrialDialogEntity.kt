/*
 * Serializable data for the trial dialog; every field is nullable and starts as null.
 */
package com.valrolor.sign.feature.videocall.model

import java.io.Serializable

/** 新人免费视频弹窗：按钮与文案，以及要展示的主播 */
class VideoTrialDialogEntity : Serializable {
    var buttonText: String? = null
    var contentText: String? = null
    var result: ArrayList<VideoTrialEntity>? = null
}
