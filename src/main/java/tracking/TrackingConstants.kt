package tracking

import collection.newArrayList
import util3.StringDecoder

object TrackingConstants {

    val primaryMap = mapOf(
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
    )

    val secondaryMap = mapOf(
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
    )

    val tertiaryMap = mapOf(
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
    )

    val extraMap = mapOf(
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
    )

    val firstList = newArrayList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    )

    val secondList = newArrayList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    )

    val thirdList = newArrayList(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
    )

    val defaultName = StringDecoder.decode("", "")
}
