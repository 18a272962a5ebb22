package com.valrolor.sign.event.develop

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The test branches the developer console can point the app's requests at. */
class BranchHeaderEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val branchs: List<Branch> = this.jsonData.optJson(StringDecoder.decode("", "")).toList { fromJson(it) }

    /** One test branch: its name. */
    class Branch(@JvmField val testBranch: String)

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): Branch = Branch(data.optString(StringDecoder.decode("", "")))
    }
}
