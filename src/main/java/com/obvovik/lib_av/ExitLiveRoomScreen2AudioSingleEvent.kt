package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent

/**
 * 通知退出直播間去音频单聊
 * action : 成功回调
 */
@Keep
class ExitLiveRoomScreen2AudioSingleEvent(val action: Runnable? = null) : BaseEvent()
