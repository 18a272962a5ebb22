package com.valrolor.sign.event.login

import com.obvovik.base.event.BaseEvent

/** A login that failed before the server answered it. */
class LoginFailEvent(requestTag: Any) : BaseEvent(requestTag)
