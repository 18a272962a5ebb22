package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** The location permission was granted: the lists that depend on the place refresh. */
class ReqLocationPermissionSuccessEvent : BaseEvent()
