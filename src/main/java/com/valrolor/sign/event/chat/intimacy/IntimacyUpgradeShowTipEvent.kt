package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseEvent

/** A stored intimacy-upgrade tip is ready to be shown. */
class IntimacyUpgradeShowTipEvent : BaseEvent()
