package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** Asks the moments screen to guide a goddess (female) user to publishing a moment. */
class GoddessMomentGuideEvent : BaseEvent()
