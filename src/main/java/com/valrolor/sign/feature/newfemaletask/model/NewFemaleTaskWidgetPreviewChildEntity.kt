/*
 * Models a leaf row for a BaseNode-based adapter tree, filled by Gson from the annotated keys.
 * Each getter derives display or state values from the fields and is wrapped in AppMethodBeat
 * trace calls.
 */
package com.valrolor.sign.feature.newfemaletask.model

import android.support.v4.media.uuoou_2
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.tencent.matrix.trace.core.AppMethodBeat
import com.chad.library.adapter.base.entity.node.BaseNode
import util3.StringDecoder

@Keep
data class NewFemaleTaskWidgetPreviewChildEntity(
    @SerializedName("currentValue") val currentValue: Int?,
    @SerializedName("missionKey") val missionKey: String? = "",
    @SerializedName("status") val status: String? = "",
    @SerializedName("statusActionShow") val statusActionShow: String? = "",
    @SerializedName("targetValue") val targetValue: Int?,
    @SerializedName("title") val title: String? = "",
    @SerializedName("reward") val reward: String? = ""
) : BaseNode() {

    fun getCoin(): String {
        AppMethodBeat.i(27775)
        // A null or blank reward returns an empty string early, so the replace calls only see
        // non-null text.
        if (reward.isNullOrBlank()) {
            AppMethodBeat.o(27775)
            return ""
        }
        // Strips every space and then every match of the decoded text, so "1 000" becomes "1000"
        // before the second removal.
        val coin = reward.replace(" ", "").replace(StringDecoder.decode("", ""), "")
        AppMethodBeat.o(27775)
        return coin
    }

    override val childNode: MutableList<BaseNode>?
        get() = null

    val isCompleted: Boolean
        get() {
            AppMethodBeat.i(27765)
            // Any value at or above the target counts, so 7 of 5 is true. A null on either side
            // gives false.
            val completed = currentValue != null && targetValue != null && currentValue >= targetValue
            AppMethodBeat.o(27765)
            return completed
        }

    val validTask: Boolean
        get() {
            AppMethodBeat.i(27760)
            // Only a non-blank title and both progress numbers are required, and missionKey may be
            // blank.
            val valid = !title.isNullOrBlank() && currentValue != null && targetValue != null
            AppMethodBeat.o(27760)
            return valid
        }

    val isLocked: Boolean
        get() {
            AppMethodBeat.i(27769)
            // Passes the status and the same trace id to uuoou_2.uyyum.
            return uuoou_2.uyyum("", "", status, 27769)
        }
}
