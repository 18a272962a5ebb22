/*
 * Event data class that carries two flags, whether the mic view shows and whether it is muted.
 */
package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseEvent

data class LiveMicUpdateEvent(
    val show: Boolean, // 上麦是否显示
    val mute: Boolean // 上麦是否静音
) : BaseEvent()
