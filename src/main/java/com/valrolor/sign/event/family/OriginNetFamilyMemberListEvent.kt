/*
 * Carries the full member list fetched from the network so a cleared search can restore it.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag
import model.FamilyMember

/**
 * 从接口取回的完整成员列表（搜索关键字清空时用它恢复列表）
 */
class OriginNetFamilyMemberListEvent(requestTag: Any, originList: ArrayList<*>) : EventWithRequestTag(requestTag) {
    /**
     * The list passed in becomes this field, cast to a list of FamilyMember.
     */
    @Suppress("UNCHECKED_CAST")
    val originFamilyDataList: ArrayList<FamilyMember> = originList as ArrayList<FamilyMember>
}
