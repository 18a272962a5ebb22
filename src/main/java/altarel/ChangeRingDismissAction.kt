/*
 * Sends the relation dismissal request when the ring change dialog's secondary button is clicked.
 * The result comes back as a UserDismissRelation event carrying the dialog's request tag, and
 * RelationEventHandler checks that tag before it dismisses the same dialog.
 */
package altarel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.UserDismissRelation
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder

class ChangeRingDismissAction(val dialog: UserChangeRingDialog) :
    LanLingNormalDialog.NormalDialogListener() {

    override fun onSecondaryClick() {
        AppMethodBeat.i(32109)
        val requestTag = dialog.requestTag
        AppMethodBeat.i(32243)
        // Posts the relation dismissal request under this dialog's request tag
        androidx.activity.uyuyy_2.yyuyy(
            EventBuilder.create(requestTag, UserDismissRelation::class.java),
            ApiEndpoints.DISMISS_RELATION, 32243, 32109)
    }
}
