package com.valrolor.sign.event.luckyou

import com.obvovik.base.event.BaseEvent

/** The monster's news arrived (selbenia.MonsterUpdateTask): its items, title and text, for the luck-you pages. */
class MonsterInfoUpdateNotificationEvent(val list: List<*>, val title: String?, val content: String?) : BaseEvent()
