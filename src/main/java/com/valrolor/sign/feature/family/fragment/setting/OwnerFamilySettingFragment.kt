/*
 * An owner settings screen, the one role for which the base class hides no rows.
 */
package com.valrolor.sign.feature.family.fragment.setting

/**
 * 族长
 * 可以看到全部信息
 *
 */
class OwnerFamilySettingFragment : BaseFamilySettingFragment() {
    override fun getRole(): FamilyRole {
        return FamilyRole.OWNER
    }
}
