package com.valrolor.sign.feature.user.data

import com.valrolor.sign.feature.user.model.UserExtra
import util3.StringDecoder

/** The signed-in user's switches that the main screen reads from the server's extra block. */
object UserFlags {

    /** Whether the app runs in its store-review mode. */
    fun isReviewing(): Boolean = flag(StringDecoder.decode("", ""))

    /** Whether the mine tab shows a dot for an open task. */
    fun hasTaskDot(): Boolean = flag(StringDecoder.decode("", ""))

    /** Whether the mine tab shows a dot for a new medal. */
    fun hasMedalDot(): Boolean = flag(StringDecoder.decode("", ""))

    private fun flag(key: String): Boolean = UserExtra.getInstance().extraMap?.get(key) as? Boolean == true
}
