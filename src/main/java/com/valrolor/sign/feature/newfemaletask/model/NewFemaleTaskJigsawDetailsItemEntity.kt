/*
 * Holds one task item that Gson fills from the JSON keys in the SerializedName annotations. @Keep
 * keeps its names through shrinking. Its getters turn the raw strings and progress numbers into
 * button text, reward text, completion, state and validity.
 */
package com.valrolor.sign.feature.newfemaletask.model

import android.support.v4.media.uuoou_2
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

@Keep
data class NewFemaleTaskJigsawDetailsItemEntity(
    @SerializedName("actionRouter") val actionRouter: String? = "",
    @SerializedName("currentValue") val currentValue: Int?,
    @SerializedName("desc") val desc: String? = "",
    @SerializedName("icon") val icon: String? = "",
    @SerializedName("jimuIcon") val jimuIcon: String? = "",
    @SerializedName("missionKey") val missionKey: String? = "",
    @SerializedName("reward") val reward: String? = "",
    @SerializedName("status") val status: String? = "",
    @SerializedName("statusActionShow") val statusActionShow: String? = "",
    @SerializedName("targetValue") val targetValue: Int?,
    @SerializedName("title") val title: String? = ""
) {

    fun getBtnText(): String {
        // Each traced getter opens and closes with AppMethodBeat.i and o using one shared numeric
        // id, so the trace can pair entry with exit.
        AppMethodBeat.i(27776)
        // Falls back to a default label when no action text is given
        val text = if (statusActionShow.isNullOrBlank()) StringDecoder.decode("", "") else statusActionShow
        AppMethodBeat.o(27776)
        return text
    }

    /**
     * A null reward becomes an empty string, so callers never get null.
     */
    fun getRewardText(): String {
        return reward ?: ""
    }

    val isCompleted: Boolean
        get() {
            AppMethodBeat.i(27783)
            // Exact equality: 3 of 3 is true, 4 of 3 is false, and null on both sides also
            // compares equal.
            val completed = targetValue == currentValue
            AppMethodBeat.o(27783)
            return completed
        }

    val isReviewing: Boolean
        get() {
            AppMethodBeat.i(27781)
            // Passes the status and the same trace id to uuoou_2.uyyum.
            return uuoou_2.uyyum("", "", status, 27781)
        }

    val isLocked: Boolean
        get() {
            AppMethodBeat.i(27784)
            return uuoou_2.uyyum("", "", status, 27784)
        }

    val validTask: Boolean
        get() {
            AppMethodBeat.i(27778)
            // The item is usable only with a non-blank missionKey and title and both progress
            // numbers present.
            val valid = !missionKey.isNullOrBlank() && !title.isNullOrBlank()
                && currentValue != null && targetValue != null
            AppMethodBeat.o(27778)
            return valid
        }
}
