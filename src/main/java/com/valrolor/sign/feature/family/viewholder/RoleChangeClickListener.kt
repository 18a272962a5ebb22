/*
 * Dialog button handler that requests a family role change for one member, using the member's uid
 * and familyId.
 */
package com.valrolor.sign.feature.family.viewholder

import android.content.DialogInterface
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import model.FamilyMember

class RoleChangeClickListener(
    private val memberItem: FamilyMember,
    private val isMember: Boolean,
) :
    DialogInterface.OnClickListener {
    /**
     * Any button press sends the update. When isMember is true the member gets MEMBER, otherwise
     * CO_OWNER.
     */
    override fun onClick(di: DialogInterface, i: Int) {
        FamilyData.updateMemberRole(
            Any(),
            memberItem.user.uid,
            memberItem.familyId,
            (if (isMember) FamilyRole.MEMBER else FamilyRole.CO_OWNER).roleName
        )
    }
}
