package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** The cupid match's visualization should be shown. */
class CupidVisualizationEvent : BaseEvent()
