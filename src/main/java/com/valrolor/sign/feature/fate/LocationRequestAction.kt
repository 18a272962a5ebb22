package com.valrolor.sign.feature.fate

import tracking.EventTracker
import util3.StringDecoder

/** The home tab's location request showed its rationale: reported. */
object LocationRequestAction : () -> Unit {
    override fun invoke() {
        EventTracker.track(StringDecoder.decode("", ""))
    }
}
