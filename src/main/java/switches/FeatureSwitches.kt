package switches

/** Switches the user's settings turn on or off for this session (the chat words cache). */
object FeatureSwitches {
    @JvmField
    var cacheEnabled: Boolean = false
}
