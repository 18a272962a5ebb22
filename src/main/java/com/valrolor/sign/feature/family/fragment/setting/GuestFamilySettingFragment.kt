/*
 * A guest settings screen, handled by the base else branch that hides both row lists.
 */
package com.valrolor.sign.feature.family.fragment.setting

/**
 * 游客
 * 隐藏"自动审批"、"审批"、"禁麦成员列表"、"游客模式"、"免打扰"、"离开家族"、设置标题
 *
 */
class GuestFamilySettingFragment : BaseFamilySettingFragment() {
    override fun getRole(): FamilyRole {
        return FamilyRole.GUEST
    }
}
