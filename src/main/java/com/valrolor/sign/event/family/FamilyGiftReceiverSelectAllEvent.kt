/*
 * Carries only the request tag, so a listener can match it to its own request.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

class FamilyGiftReceiverSelectAllEvent(requestTag: Any) : EventWithRequestTag(requestTag)
