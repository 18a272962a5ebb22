package com.valrolor.sign.event.coin

import com.obvovik.base.event.EventWithRequestTag

/** A page of withdraw records was loaded into the list's data. */
class WithdrawRecordsListEvent(requestTag: Any) : EventWithRequestTag(requestTag)
