/*
 * Reads the response to sending a red packet into read-only fields: a success flag, tip and wish
 * text, amount, remark, expiry time and the sender's balance. Every value is read once in init,
 * with keys built by StringDecoder. The balance comes from a nested JSON object that is handed to
 * UserBalance, which reads its own three amounts.
 */
package com.valrolor.sign.feature.family.model

import androidx.appcompat.view.uuoou_2
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class SendRedPacketModel(data: JsonData) {

    val userBalance: UserBalance // 用户余额
    val success: Boolean
    val tip: String
    val wish: String


    val amount: Int // 红包金额
    val remark: String
    val expireTime: Long // 过期时间


    init {
        success = uuoou_2.uyyuy(25092, "", "", data)
        tip = data.optString(StringDecoder.decode("", ""))
        wish = data.optString(StringDecoder.decode("", ""))
        // read, but the value is not kept
        data.optString(StringDecoder.decode("", ""))
        amount = data.optInt(StringDecoder.decode("", ""))
        remark = data.optString(StringDecoder.decode("", ""))
        expireTime = data.optLong(StringDecoder.decode("", ""))

        // The nested object is passed straight to UserBalance, whose init does the field reads.
        val balanceData = data.optJson(StringDecoder.decode("", ""))
        userBalance = UserBalance(balanceData)
    }

    /**
     * Implements Serializable, unlike the enclosing model, so a balance can be serialized on its
     * own; it holds the total, free and fee amounts as Long.
     */
    class UserBalance(jsonData: JsonData) : Serializable {
        val allBalance: Long
        val freeBalance: Long
        val feeBalance: Long

        init {
            allBalance = jsonData.optLong(StringDecoder.decode("", ""))
            feeBalance = jsonData.optLong(StringDecoder.decode("", ""))
            freeBalance = jsonData.optLong(StringDecoder.decode("", ""))
        }

    }
}
