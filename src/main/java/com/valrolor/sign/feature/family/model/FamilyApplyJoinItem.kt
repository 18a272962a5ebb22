package com.valrolor.sign.feature.family.model

import com.obvovik.base.model.User
import util3.StringDecoder
import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData

/**
 * 加入公会申请列表中的第 [position] 条申请；[status] 为审核状态
 */
class FamilyApplyJoinItem(val position: Int, jsonData: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    var status: String = jsonData.optString(StringDecoder.decode("", ""), STATUS_EXAMINING)

    companion object {
        const val STATUS_EXAMINING = "examining"
    }

    /** Every join request is a row of the apply-join list (FamilyApplyJoinViewHolder). */
    override fun getViewType(): Int = 0
}
