package com.valrolor.sign.feature.newfemaletask.model

import com.blankj.utilcode.util.GsonUtils
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The home tab's preview of the new female user's tasks: whether it shows, whether its guide shows, and its task groups. */
class NewFemaleTaskWidgetPreviewEntity(data: JsonData) {
    val showPreview: Boolean? = data.optBoolean(StringDecoder.decode("", ""))
    val showGuide: Boolean? = data.optBoolean(StringDecoder.decode("", ""))
    val items: List<NewFemaleTaskWidgetPreviewParentEntity?>? = data.optJson(StringDecoder.decode("", "")).asList()
        .map { GsonUtils.fromJson(it.toString(), NewFemaleTaskWidgetPreviewParentEntity::class.java) }
}
