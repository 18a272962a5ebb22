/*
 * Shows the family join bottom dialog. The task reads the controller's activity and family id,
 * stores the id in the dialog's arguments Bundle, and shows the dialog through the activity's
 * support fragment manager. showLeadYouJoinPopupBody wraps the task in a suspend block for a
 * coroutine builder to run.
 */
package com.valrolor.sign.feature.family.controller

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.fragment.room.FamilyLeadYouJoinBottomDialog

internal class LeadYouJoinPopupTask(private val controller: FamilyViewController) {

    fun run() {
        AppMethodBeat.i(24845)
        val fragmentManager = controller.activity.supportFragmentManager
        val familyId = controller.familyId
        AppMethodBeat.i(25282)
        val familyIdKey = ""
        val args = Bundle()
        args.putString(familyIdKey, familyId)
        val dialog = FamilyLeadYouJoinBottomDialog()
        dialog.arguments = args
        // The dialog is added under FamilyLeadYouJoinBottomDialog.TAG, so the fragment manager can
        // find it by that tag.
        dialog.show(fragmentManager, FamilyLeadYouJoinBottomDialog.TAG)
        AppMethodBeat.o(25282)
        AppMethodBeat.o(24845)
    }
}

/** The block that shows the "join the family" popup once the screen is resumed. */
internal fun showLeadYouJoinPopupBody(controller: FamilyViewController): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    LeadYouJoinPopupTask(controller).run()
}
