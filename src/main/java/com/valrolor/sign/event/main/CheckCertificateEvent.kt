package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The current certificate/resource package: its hash and where to download it. */
class CheckCertificateEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val hash: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val remoteUrl: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
