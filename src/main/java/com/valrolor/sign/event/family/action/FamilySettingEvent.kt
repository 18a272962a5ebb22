package com.valrolor.sign.event.family.action

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to a change of a family's settings (guest mode, auto approval). */
class FamilySettingEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
