package tracking

import util3.StringDecoder

/** Values the analytics events and the custom-friend screens compare with. */
object TrackingConstants {
    /** The pay type of the free unlock. */
    @JvmField
    val defaultName: String = StringDecoder.decode("", "")

    /** Event labels of the options, one table for each source screen. */
    @JvmField
    val primaryMap: Map<String, String> = emptyMap()

    @JvmField
    val secondaryMap: Map<String, String> = emptyMap()

    @JvmField
    val tertiaryMap: Map<String, String> = emptyMap()

    @JvmField
    val quaternaryMap: Map<String, String> = emptyMap()
}
