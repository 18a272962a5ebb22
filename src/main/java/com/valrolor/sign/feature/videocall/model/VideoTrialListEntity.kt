/*
 * The response that holds the trial list. The no-argument constructor leaves result null, and the
 * secondary constructor sets it directly.
 */
package com.valrolor.sign.feature.videocall.model

import com.obvovik.base.net.retrofit.model.AbstractNetData
import java.io.Serializable

/** 新人免费视频的主播列表（接口返回或弹窗带入） */
class VideoTrialListEntity() : AbstractNetData(), Serializable {
    var result: ArrayList<VideoTrialEntity>? = null

    constructor(result: ArrayList<VideoTrialEntity>?) : this() {
        this.result = result
    }
}
