package com.valrolor.sign.event.family.edit

import com.obvovik.base.event.BaseEvent

/**
 * 新建公会公告，[content] 为公告内容
 */
class FamilyCreateAnnouncementEvent(val content: String) : BaseEvent()
