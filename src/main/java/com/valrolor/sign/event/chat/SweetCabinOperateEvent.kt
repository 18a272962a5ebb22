package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A sweet-cabin operation pushed by the server; [data] is its JSON, handed on to the open web dialog's page. */
class SweetCabinOperateEvent(val data: String) : BaseEvent()
