/*
 * Fills in the phone-state dialog's view once it exists. The title and body come from the given
 * Permission, and each button gets a decoded label and its own listener. The positive button gets
 * PhoneStateOkClickListener with ok, and the negative one gets PhoneStateCancelClickListener with
 * cancel. Both share the same dialog, so either tap dismisses it.
 */
package com.valrolor.sign.feature.launch

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.view.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.view.widget.ContentDialogFragment
import util3.StringDecoder

internal class PhoneStateDialogBinder(
    private val permission: Permission,
    private val ok: () -> Unit,
    private val thisApply: ContentDialogFragment,
    private val cancel: () -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        yuyyu_2.uuyyu(27143, "", "", view)
        // Views are looked up by id in the passed root, so the dialog's layout must contain head1,
        // content, buttonPositive and buttonNegative.
        view.findViewById<TextView>(R.id.head1).text = permission.title
        view.findViewById<TextView>(R.id.content).text = permission.content
        view.findViewById<Button>(R.id.buttonPositive).apply {
            text = StringDecoder.decode("", "")
            this.setOnClick(PhoneStateOkClickListener(ok, thisApply))
        }
        view.findViewById<Button>(R.id.buttonNegative).apply {
            text = StringDecoder.decode("", "")
            this.setOnClick(PhoneStateCancelClickListener(cancel, thisApply))
        }
        AppMethodBeat.o(27143)
    }
}
