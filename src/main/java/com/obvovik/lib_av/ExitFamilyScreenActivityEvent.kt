package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent

/**
 * 通知退出族群页面
 * action : 成功回调
 */
@Keep
class ExitFamilyScreenActivityEvent(val action: Runnable? = null) : BaseEvent()
