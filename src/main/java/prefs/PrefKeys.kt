package prefs

import util3.StringDecoder

/** Keys of the app's stored settings. */
object PrefKeys {
    object DefaultValues {
        /** The key of the flag that the relationship guide's first click has been handled. */
        @JvmStatic
        fun getBaseValue(): String = StringDecoder.decode("", "")
    }
}
