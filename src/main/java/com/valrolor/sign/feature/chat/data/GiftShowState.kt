package com.valrolor.sign.feature.chat.data

/** Whether the woman's depth-relationship gift dialog has been shown since the app started. */
object GiftShowState {
    @JvmStatic
    var shown: Boolean = false
}
