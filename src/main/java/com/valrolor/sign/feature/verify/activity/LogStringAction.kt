/*
 * Passes the string through uuoou_2.ymuyy into yuyyu_2.uuuuy; both calls take 13506.
 */
package com.valrolor.sign.feature.verify.activity

import androidx.appcompat.graphics.drawable.yuyyu_2
import androidx.appcompat.view.uuoou_2

internal fun logString(it: String) = yuyyu_2.uuuuy("", "", uuoou_2.ymuyy(13506, "", "", it), 13506)
