/*
 * Keeps a recommendation permission flag in MMKV under a decoded key; each write posts an update
 * event, and a read with nothing stored returns true.
 */
package com.valrolor.sign.feature.fate.widget

import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.event.main.RecommendPermissionUpdateEvent
import util3.StringDecoder

object RecommendPermissionPrefs {
    @JvmStatic
    fun setRecommendPermission(isRecommend: Boolean) {
        SpUtils.getMmkv().putBoolean(StringDecoder.decode(
            "", ""), isRecommend)
        // The event is posted after the value is stored, so receivers already see the new flag.
        RecommendPermissionUpdateEvent(isRecommend).post()
    }

    @JvmStatic
    val recommendPermission: Boolean
        get() = SpUtils.getMmkv().getBoolean(StringDecoder.decode("", ""), true)
}
