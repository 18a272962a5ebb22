/*
 * Ties each family role to its server name; name lookups go through fromRoleName.
 */
package com.valrolor.sign.feature.family.fragment.setting

/**
 * 公会中的身份，[roleName] 为接口中使用的身份名
 */
enum class FamilyRole(val roleName: String) {
    OWNER("owner"),
    CO_OWNER("co_owner"),
    MEMBER("member"),
    GUEST("guest"),
    NONE("");

    /** 会长与副会长可以管理公会 */
    fun isManager(): Boolean = this == OWNER || this == CO_OWNER

    companion object {
        @JvmStatic
        fun fromRoleName(roleName: String?): FamilyRole {
            // Scans the roles in declaration order, and gives NONE for null or unmatched names
            // instead of failing.
            return values().firstOrNull { it.roleName == roleName } ?: NONE
        }
    }
}
