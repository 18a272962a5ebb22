package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The withdrawal-task notice was tapped: the qualification dialog is to be shown. */
class ShowWithdrawToQualifyV2DialogEvent : BaseEvent()
