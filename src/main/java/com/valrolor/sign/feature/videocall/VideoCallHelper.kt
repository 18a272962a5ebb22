package com.valrolor.sign.feature.videocall

import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct

/** 通话相关页面的查找 */
object VideoCallHelper {
    /** 前台的通话页（一对一或匹配通话），没有时为 null */
    @JvmStatic
    val currentActivity: FragmentActivity?
        get() = AppState.getInstance().getCurrentActivity()
            ?.takeIf { it is MUuMMVideoCallAct || it is OoomVideoMatchCallAct }
}
