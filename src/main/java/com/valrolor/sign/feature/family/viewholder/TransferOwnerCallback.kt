/*
 * Callback for the owner-transfer dialog. The primary button asks FamilyData to set the held
 * member's role to owner, tagged with FamilyData's request tag. The secondary button has no
 * action.
 */
package com.valrolor.sign.feature.family.viewholder

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import model.FamilyMember

/**
 * 转让族长回调
 */
class TransferOwnerCallback(val item: FamilyMember) : LanLingNormalDialog.NormalDialogListener() {

    override fun onPrimaryClick() {
        AppMethodBeat.i(24475)
        // The member's uid and familyId identify who is promoted.
        FamilyData.updateMemberRole(
            FamilyData.getRequestTag(),
            item.user.uid,
            item.familyId, FamilyRole.OWNER.roleName
        )
        AppMethodBeat.o(24475)
    }

    override fun onSecondaryClick() {

    }
}
