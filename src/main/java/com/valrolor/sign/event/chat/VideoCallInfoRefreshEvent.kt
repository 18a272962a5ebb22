package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** The video-call information shown in chat is out of date and is to be loaded again. */
class VideoCallInfoRefreshEvent : BaseEvent()
