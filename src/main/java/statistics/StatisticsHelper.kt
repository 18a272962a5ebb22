package statistics

import util3.StringDecoder

/** Keys of the two counts a statistics push carries. */
object StatisticsHelper {
    @JvmField
    val firstCountKey: String = StringDecoder.decode("", "")

    @JvmField
    val secondCountKey: String = StringDecoder.decode("", "")
}
