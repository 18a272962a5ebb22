package com.valrolor.sign.feature.mydress.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import util3.StringDecoder

/** An owned mount; [billFlagUrl] opens where it is got. */
class MyMountBean(jsonData: JsonData, isInTree: Boolean) : BaseDressBean(jsonData, isInTree) {
    val billFlagUrl: String = jsonData.optString(StringDecoder.decode("", ""))
}
