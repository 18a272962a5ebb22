package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A server push saying the new-woman task list changed and is to be loaded again. */
class Task2MissionEvent : BaseEvent()
