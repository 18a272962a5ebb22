package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** Asks the home tab to close its guide for the new female user, reloading the home list when [refreshHome]. */
class TryDismissHomeFateGuideEvent @JvmOverloads constructor(val refreshHome: Boolean = false) : BaseEvent()
