package com.valrolor.sign.event.gift

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The account's airdrop gift answer, parsed by the outlined parser (androidx.camera.core.yymyy_2, kind 9). */
class AccountAirdropGiftEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): AccountAirdropGiftEvent = AccountAirdropGiftEvent(Any(), jsonData)
    }
}
