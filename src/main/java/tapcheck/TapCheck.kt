package tapcheck

/** The quick-reply auto-fill list's guard against double taps (its adapter holds one). */
class TapCheck
