/*
 * A one-argument function that takes a reason, builds a value from ymuyy with id 12753, two fixed
 * strings and the reason, then passes it on to uuuuy.
 */
package com.valrolor.sign.feature.coin.activity

internal class QuameBexCoinExchangeListActVerify3 internal constructor() : (String) -> Unit {
    override fun invoke(reason: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
            "8/+BMrlC9uSTt61s0VaouIbT302nL4LQ/ta7PJhf\n",
            "G1A21DfKEl4=\n",
            androidx.appcompat.view.uuoou_2.ymuyy(12753, "XuE=\n", "N5U1W+WHfUI=\n", reason),
            12753
        )
    }
}
