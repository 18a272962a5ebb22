package com.valrolor.sign.feature.newgirl.groupa.event

import com.obvovik.base.event.BaseEvent

/**
 * 触发弹出新手提现对话框
 */
class NewWomanWithdrawDialogEvent : BaseEvent()
