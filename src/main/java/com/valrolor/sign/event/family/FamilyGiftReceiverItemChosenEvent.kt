/*
 * Carries no data, so listeners can tell it apart only by its type.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

class FamilyGiftReceiverItemChosenEvent : BaseEvent()
