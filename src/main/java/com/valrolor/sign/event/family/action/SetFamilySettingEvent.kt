package com.valrolor.sign.event.family.action

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.family.model.FamilySetting

/**
 * 公会设置已更新
 */
class SetFamilySettingEvent(val familySetting: FamilySetting) : BaseEvent()
