/*
 * Event carrying a single safeMode flag to whoever receives it.
 */
package com.valrolor.sign.feature.serverpush.event

import com.obvovik.base.event.BaseEvent

class ShowSafeModeActivity(val safeMode: Boolean) : BaseEvent() {
}
