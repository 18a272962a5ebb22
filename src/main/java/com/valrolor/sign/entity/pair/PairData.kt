/*
 * Holds one item's display, link and status values as mutable nullable properties, plus a nested
 * CountDown with a duration and start and end times. @Keep stops code shrinking from removing or
 * renaming the class. toString appends all twelve fields to one builder through helper calls and
 * closes the text with ')'.
 */
package com.valrolor.sign.entity.pair

import android.support.v4.media.session.uymyy_2
import androidx.activity.uyuyy_2
import androidx.annotation.Keep
import umuou.yuyyu_2

@Keep
class PairData {
    class CountDown {
        var duration = 0
        var startTime: String? = null
        var endTime: String? = null
    }

    var message: String? = null

    var key: String? = null

    var clickIcon: String? = null

    var mainBg: String? = null

    var isAllShow: Boolean = false

    var giftIcon: String? = null

    var isFamilyAnim: Boolean = false

    var countDown: CountDown? = null

    var siteType: String? = null

    var id: String? = null

    var toCombineUrl: String? = null

    var watchStatus: String? = null

    override fun toString(): String {
        val builder = uyuyy_2.yuymy(33870)
        builder.append(yuyyu_2.uuoou("", ""))
        androidx.appcompat.app.yuyyu_2.uyuuy(builder, isAllShow, "", "")
        uymyy_2.uyyum(builder, clickIcon, "", "")
        // CountDown has no toString of its own, so this appends its default object text, or "null"
        // when unset.
        builder.append(countDown)
        builder.append(yuyyu_2.uuoou("", ""))
        androidx.appcompat.app.yuyyu_2.uyuuy(builder, isFamilyAnim, "", "")
        uymyy_2.uyyum(builder, giftIcon, "", "")
        uymyy_2.uyyum(builder, id, "", "")
        uymyy_2.uyyum(builder, key, "", "")
        uymyy_2.uyyum(builder, mainBg, "", "")
        uymyy_2.uyyum(builder, message, "", "")
        uymyy_2.uyyum(builder, siteType, "", "")
        uymyy_2.uyyum(builder, toCombineUrl, "", "")
        return androidx.appcompat.graphics.drawable.yuyyu_2.yyyuu(builder, watchStatus, ')', 33870)
    }
}
