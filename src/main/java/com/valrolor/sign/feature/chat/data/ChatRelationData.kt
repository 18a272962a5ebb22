package com.valrolor.sign.feature.chat.data

import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData

/**
 * The relationship with a user as the heart-text dialog hands it on: [handle] asks for the intimacy page with that
 * user (the answer is an IntimacyPageEvent); [triggered] is set once it was asked from the dialog.
 */
object ChatRelationData {
    @JvmField
    var triggered: Boolean = false

    @JvmStatic
    fun handle(uid: String) {
        IntimacyData.requestIntimacy(this, uid)
    }
}
