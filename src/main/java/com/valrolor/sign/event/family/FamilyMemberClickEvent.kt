/*
 * Carries the clicked member's User object to whoever handles member clicks.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

class FamilyMemberClickEvent(val user: User) : BaseEvent()
