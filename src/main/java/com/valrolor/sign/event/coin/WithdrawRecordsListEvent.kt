package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseEvent

/** A page of withdraw records was loaded into the list's data. */
class WithdrawRecordsListEvent(requestTag: Any) : BaseEvent(requestTag)
