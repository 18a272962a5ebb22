package com.valrolor.sign.feature.newfemaletask.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.annotations.SerializedName

/** A group of the new female user's tasks in the home preview: its name, colour, icon and badge, and its tasks. */
@Keep
data class NewFemaleTaskWidgetPreviewParentEntity(
    @SerializedName("name") val name: String? = "",
    @SerializedName("nameColor") val nameColor: String? = "",
    @SerializedName("tag") val tag: String? = "",
    @SerializedName("dotVisible") val dotVisible: Boolean = false,
    @SerializedName("missionList") val missionList: List<NewFemaleTaskWidgetPreviewChildEntity>? = null
) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode>?
        get() = missionList?.toMutableList<BaseNode>()
}
