package preference

import util3.StringDecoder

/** The keys under which the gift panel remembers which of its guides a user has already seen. */
object GuidePreference {
    @JvmField
    val KEY_GIFT_SHOW: String = StringDecoder.decode("", "")

    @JvmField
    val KEY_GIFT_CHARGE_CLICK: String = StringDecoder.decode("", "")

    @JvmField
    val KEY_GIFT_BUBBLE_CLICK: String = StringDecoder.decode("", "")
}
