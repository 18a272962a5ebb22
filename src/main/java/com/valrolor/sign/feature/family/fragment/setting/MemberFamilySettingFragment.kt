/*
 * A member settings screen, where the base class hides the four approval and guest-mode rows.
 */
package com.valrolor.sign.feature.family.fragment.setting

/**
 * 成员
 * 隐藏"自动审批"、"审批"、"禁麦成员列表"、"游客模式"
 *
 */
class MemberFamilySettingFragment : BaseFamilySettingFragment() {
    override fun getRole(): FamilyRole {
        return FamilyRole.MEMBER
    }
}
