package com.obvovik.pay.event

import com.obvovik.base.event.BaseEvent

/** The end of a payment: its type, whether it went through, and the payment service's result. */
class PayEvent(val type: String, val isSuccess: Boolean, val result: String) : BaseEvent()
