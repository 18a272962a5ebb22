package com.valrolor.sign.event.develop

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The test branches the developer console can point the app's requests at. */
class BranchHeaderEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val branchs: List<Branch> = this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One test branch: the feature it is for, its name and its state. */
    class Branch(@JvmField val functionName: String, @JvmField val testBranch: String, @JvmField val status: String)

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Branch = Branch(
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""))
        )
    }
}
