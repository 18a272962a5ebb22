/*
 * Reads the pushed super invite bill into serializable fields once, in the constructor: three
 * strings from the top level, and one BillItem for each element of a nested list.
 */
package com.valrolor.sign.event.invite

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The super invite bill pushed by the server: invites, income and its lines. */
class InviteSuperBillData(jsonData: JsonData) : Serializable {
    val inviteNum: String = jsonData.optString(StringDecoder.decode("", ""))
    val inviteIncome: String = jsonData.optString(StringDecoder.decode("", ""))
    val inviteUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val billList: List<BillItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { BillItem(it) }

    /**
     * One bill line, read the same way from a single list element.
     */
    class BillItem(jsonData: JsonData) : Serializable {
        val content: String = jsonData.optString(StringDecoder.decode("", ""))
        val income: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        /**
         * A null input becomes an empty JsonData before the constructor reads it.
         */
        @JvmStatic
        fun fromJson(jsonData: JsonData?): InviteSuperBillData = InviteSuperBillData(jsonData ?: JsonData())
    }
}
