/*
 * Defines an event whose only payload is one integer index.
 */
package com.valrolor.sign.event.fate

import com.obvovik.base.event.BaseEvent

data class FateNewMaleGuideShowEvent(
    val index: Int
) : BaseEvent()
