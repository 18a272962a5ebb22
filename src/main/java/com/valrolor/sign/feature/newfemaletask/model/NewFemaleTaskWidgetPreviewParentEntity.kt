package com.valrolor.sign.feature.newfemaletask.model

import androidx.annotation.Keep
import app.tree.TreeNode
import com.google.gson.annotations.SerializedName

/** A group of the new female user's tasks in the home preview: its name, colour, icon and badge, and its tasks. */
@Keep
data class NewFemaleTaskWidgetPreviewParentEntity(
    @SerializedName("name") val name: String? = "",
    @SerializedName("nameColor") val nameColor: String? = "",
    @SerializedName("tag") val tag: String? = "",
    @SerializedName("dotVisible") val dotVisible: Boolean = false,
    @SerializedName("missionList") val missionList: List<NewFemaleTaskWidgetPreviewChildEntity>? = null
) : TreeNode() {

    /** Whether the group shows its tasks. */
    var isExpanded: Boolean = true

    override val childNode: List<TreeNode>
        get() = missionList.orEmpty()
}
