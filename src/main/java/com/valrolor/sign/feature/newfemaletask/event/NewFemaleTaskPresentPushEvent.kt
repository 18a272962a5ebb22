package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** The server pushed the new female user's tasks. */
class NewFemaleTaskPresentPushEvent : BaseEvent()
