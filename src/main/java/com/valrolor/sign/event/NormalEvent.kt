package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

/** An event that carries only its type (and, at times, some data). */
class NormalEvent @JvmOverloads constructor(val type: String, val data: Any? = null) : BaseEvent()
