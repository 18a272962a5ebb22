package com.valrolor.sign.event.main

import com.obvovik.base.event.BaseEvent

/** Shows or hides the red badge on the family entrance. */
class ShowFamilyRedNumEvent(val show: Boolean) : BaseEvent()
