/*
 * Event carrying an action string plus a request tag kept by BaseEventWithTag; no JSON is
 * involved.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseEventWithTag

class RoomUserPanelActionClickEvent(requestTag: Any,
                                    val action: String
) : BaseEventWithTag(requestTag)
