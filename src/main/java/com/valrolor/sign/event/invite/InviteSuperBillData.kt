package com.valrolor.sign.event.invite

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The super invite bill pushed by the server: invites, income and its lines. */
class InviteSuperBillData(jsonData: JsonData) : Serializable {
    val inviteNum: String = jsonData.optString("inviteNum")
    val inviteIncome: String = jsonData.optString("inviteIncome")
    val inviteUrl: String = jsonData.optString("inviteUrl")
    val billList: List<BillItem> = jsonData.optJson("billList").toList().map { BillItem(it) }

    class BillItem(jsonData: JsonData) : Serializable {
        val content: String = jsonData.optString("content")
        val income: String = jsonData.optString("income")
    }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): InviteSuperBillData = InviteSuperBillData(jsonData ?: JsonData())
    }
}
