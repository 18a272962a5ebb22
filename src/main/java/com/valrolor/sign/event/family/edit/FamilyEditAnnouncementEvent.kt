package com.valrolor.sign.event.family.edit

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 修改公会公告的结果，[announcement] 为提交的新公告
 */
class FamilyEditAnnouncementEvent(requestTag: Any, jsonData: JsonData, val announcement: String) :
    BaseJsonEvent(requestTag, jsonData)
