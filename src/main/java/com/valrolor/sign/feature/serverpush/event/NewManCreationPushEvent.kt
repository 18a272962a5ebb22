package com.valrolor.sign.feature.serverpush.event

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** The server pushed a new man's creation-task prize: the pushed [data] (handed on in an UpdateNewManCreationEvent). */
class NewManCreationPushEvent(val data: JsonData) : BaseEvent()
