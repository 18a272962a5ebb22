/*
 * Runs as a suspending block in a coroutine scope and shows the phone-state permission dialog on
 * the activity's fragment manager. It builds a ContentDialogFragment and registers
 * PhoneStateDialogBinder with Permission.defaultPhoneState and the ok and cancel actions. It then
 * shows the dialog and returns without waiting for the user's choice.
 */
package com.valrolor.sign.feature.launch

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.view.widget.ContentDialogFragment
import kotlinx.coroutines.CoroutineScope

internal class PhoneStatePermissionDialogCoroutine(
    private val activity: FragmentActivity,
    private val ok: () -> Unit,
    private val cancel: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppMethodBeat.i(27210)
        ContentDialogFragment().apply {
            setViewCreatedCallback(PhoneStateDialogBinder(
                Permission.defaultPhoneState,
                ok,
                this,
                cancel
            ))
            // With this off, back press and outside taps cannot close the dialog, so only the two
            // buttons end it.
            isCancelable = false
            show(this@PhoneStatePermissionDialogCoroutine.activity.supportFragmentManager, null)
        }
        AppMethodBeat.o(27210)
    }
}
