/*
 * Six fixed filters; nothing maps a string back to a constant.
 */
package com.valrolor.sign.feature.family.model

/**
 * 公会成员列表的类型，[type] 为请求列表时传给接口的值
 */
enum class FamilyMemberListType(val type: String) {
    TYPE_ALL("all"),
    TYPE_BOY("boy"),
    TYPE_GIRL("girl"),
    TYPE_GUEST("guest"),
    TYPE_MUTE("mute"),
    TYPE_SEAT("seat")
}
