package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseEvent

/**
 * 邀请好友
 */
class FamilyInviteFriendEvent(var familyId: String?) : BaseEvent()
