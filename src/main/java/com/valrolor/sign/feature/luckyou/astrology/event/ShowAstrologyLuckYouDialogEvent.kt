/*
 * Carries no data; only its type, a BaseEvent subclass, tells it apart.
 */
package com.valrolor.sign.feature.luckyou.astrology.event

import com.obvovik.base.event.BaseEvent

class ShowAstrologyLuckYouDialogEvent : BaseEvent()
