/*
 * A Serializable evaluation reason that always reports view type 0 and carries a mutable selected
 * flag.
 */
package com.valrolor.sign.feature.voicecall.dialog.datamodel

import app.adapter.ViewTypeProvider
import java.io.Serializable

class VideoCallEvaluateItem(val reason: String) :
    ViewTypeProvider, Serializable {

    override fun getViewType(): Int {
        return 0
    }

    var selected: Boolean = false
}
