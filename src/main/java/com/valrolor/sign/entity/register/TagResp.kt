/*
 * Models a label response where each LabelResp groups PersonalityLabel entries under a type and
 * its typeName.
 */
package com.valrolor.sign.entity.register

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

// 标签
data class TagResp(
    @SerializedName("labels")
    val labels: MutableList<LabelResp>,
) {
    data class LabelResp(
        @SerializedName("type")
        val type: String,
        @SerializedName("typeName")
        val typeName: String,
        @SerializedName("personalityLabels")
        val personalityLabels: ArrayList<PersonalityLabel>,
    )

    class PersonalityLabel {
        @SerializedName("id")
        var id: Int? = null

        @SerializedName("labelName")
        var labelName: String? = null

        /**
         * These two carry no SerializedName; isSelect starts false and enable starts true for each
         * label.
         */
        var isSelect = false

        var enable = true
    }
}
