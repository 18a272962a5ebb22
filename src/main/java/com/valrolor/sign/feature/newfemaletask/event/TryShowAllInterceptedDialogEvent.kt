package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** The dialogs held back while the new female user's task dialog showed may show now. */
class TryShowAllInterceptedDialogEvent : BaseEvent()
