package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 关闭幸运游戏弹窗
 */
class DismissLuckYouDialogEvent : BaseEvent()
