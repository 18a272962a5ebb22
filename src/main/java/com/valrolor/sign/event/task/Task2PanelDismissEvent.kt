package com.valrolor.sign.event.task

import com.obvovik.base.event.BaseEvent

/** 关闭任务面板 2（任务完成后由别处发出） */
class Task2PanelDismissEvent : BaseEvent()
