package com.valrolor.sign.feature.chat.util

import callback.Consumer

/**
 * The step after the crystal guide dialog of the monster game: it is the last step, so nothing follows.
 */
object ChatUiHelper : Consumer<Unit> {
    override fun accept(t: Unit) = Unit
}
