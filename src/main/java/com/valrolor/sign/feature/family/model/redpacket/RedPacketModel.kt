/*
 * Reads the result of claiming a red packet: a result flag, a message, the amount and a status
 * flag whose meanings are listed in the companion. The flag is read with a fallback of -1, which
 * equals FLAG_INVALID.
 */
package com.valrolor.sign.feature.family.model.redpacket

import androidx.appcompat.view.uuoou_2
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class RedPacketModel(jsonData: JsonData) : Serializable {

    val result: Boolean
    val message: String
    val amount: Int
    val flag: Int

    init {
        result = uuoou_2.uyyuy(25168, "", "", jsonData)
        message = jsonData.optString(StringDecoder.decode("", ""))
        amount = jsonData.optInt(StringDecoder.decode("", ""))
        flag = jsonData.optInt(StringDecoder.decode("", ""), -1)
    }

    /**
     * False only for FLAG_INVALID; overdue, used-up, already-taken and non-member codes still
     * count as valid.
     */
    val valid : Boolean
        get() = flag != FLAG_INVALID

    companion object {

        // 0-可领取 1-已过期，2-已经领完，3-已经领过，4-非群成员 -1-无效
        const val FLAG_SUCCESS = 0
        const val FLAG_OVERDUE = 1  // 已经过期
        const val FLAG_OVER = 2  //已经领完
        const val FLAG_TAKEN = 3  // 已经领过
        const val FLAG_NOT_MEMBER = 4  // 非群成员

        const val FLAG_INVALID = -1  // 无效
    }
}
