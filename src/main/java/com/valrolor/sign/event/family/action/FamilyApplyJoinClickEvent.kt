package com.valrolor.sign.event.family.action

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem

/**
 * 对一条加入申请点击同意或忽略，[action] 为处理方式
 */
class FamilyApplyJoinClickEvent(val item: FamilyApplyJoinItem, val action: String) : BaseEvent()
