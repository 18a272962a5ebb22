/*
 * Wraps the answer carrying the members' coin reward. When the event is created, it builds one
 * CoinRewardBean from a nested object of the answer.
 */
package com.valrolor.sign.event.myprivilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.myprivilege.data.bean.CoinRewardBean
import util3.StringDecoder

/** The members' coin reward that may be taken. */
class PrivilegeReceiverCoinRewardData(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * A constructor call always yields an object, so this is never null as built.
     */
    val desc: CoinRewardBean? = CoinRewardBean(jsonData.optJson(StringDecoder.decode("", "")))
}
