/*
 * A co-owner settings screen, where the base class hides only the auto-approval row.
 */
package com.valrolor.sign.feature.family.fragment.setting

/**
 * 副族长
 * 隐藏"自动审批"
 *
 */
class CoOwnerFamilySettingFragment : BaseFamilySettingFragment() {
    override fun getRole(): FamilyRole {
        return FamilyRole.CO_OWNER
    }
}
