/*
 * Maps a fastjson "data" array into Q & A entries, each holding a nullable title and content.
 */
package com.valrolor.sign.feature.feedback.datamodels

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField
import java.util.ArrayList

/**
 * Q & A 条目
 */
@Keep
data class QaEntity(
    @JSONField(name = "data") val data: ArrayList<Data>,
) {
    @Keep
    data class Data(
        @JSONField(name = "title") val title: String?,
        @JSONField(name = "content") val content: String?,
    )
}
