/*
 * Event that carries only the integer position given by its sender.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseEvent

class LorsaFenReportReasonSelectChangedEvent(val position: Int) : BaseEvent()
