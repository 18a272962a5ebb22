package config

import util3.StringDecoder

/** Keys of the remote configuration (hidden like the app's other strings). */
object RemoteConfigKeys {
    /** The web addresses' configuration. */
    @JvmField
    val URL_CONFIG: String = StringDecoder.decode("", "")
}
