/*
 * Event carrying the title and id of a clicked item.
 */
package com.valrolor.sign.event.chat.tease

import com.obvovik.base.event.BaseEvent

class TeaseClickEvent(val title: String, val id: String) : BaseEvent()
