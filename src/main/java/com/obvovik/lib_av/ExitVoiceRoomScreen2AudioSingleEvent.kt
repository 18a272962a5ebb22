package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent

/**
 * 通知退出语音房间到音频单聊
 * action : 成功回调
 */
@Keep
class ExitVoiceRoomScreen2AudioSingleEvent(val action: Runnable? = null) : BaseEvent()
