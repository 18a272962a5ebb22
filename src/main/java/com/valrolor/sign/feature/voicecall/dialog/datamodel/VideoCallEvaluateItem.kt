package com.valrolor.sign.feature.voicecall.dialog.datamodel

import adapter.AdapterItem
import java.io.Serializable

class VideoCallEvaluateItem(val reason: String) :
    AdapterItem, Serializable {

    override fun getViewType(): Int {
        return 0
    }

    var selected: Boolean = false
}
