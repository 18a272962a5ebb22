package com.valrolor.sign.feature.fate

import tracking.EventTracker
import util3.StringDecoder

/** The new-female task widget was expanded: reported once per expansion. */
object JigsawExpandedAction : () -> Unit {
    override fun invoke() {
        EventTracker.track(StringDecoder.decode("", ""))
    }
}
