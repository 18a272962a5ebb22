package com.valrolor.sign.feature.chat.data.intimacy

import com.obvovik.storage_base.JsonData

/** Reads one row of a love bank record page ([LoveBankRecordListData]). */
class `LoveBankRecordListData$doQueryData$1` private constructor() {
    companion object {
        @JvmStatic
        fun toItem(data: JsonData?): LoveBankRecordItem = LoveBankRecordItem(data ?: JsonData.newMap())
    }
}
