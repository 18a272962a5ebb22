package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent

/** The new user's reward tasks are to be loaded again. */
class RefreshNewUserRewardEvent : BaseEvent()
