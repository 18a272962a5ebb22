package com.valrolor.sign.event.mine

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The dialogs the home screen is to show, by name. */
class HomeDialogListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val listDialog: List<String> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.getRawData()?.toString().orEmpty() }
}
