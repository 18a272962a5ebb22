package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 关闭金炉（礼物合成）弹窗
 */
class DismissGlodStoveDialogEvent : BaseEvent()
