package com.valrolor.sign.feature.launch

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.view.widget.UYmOPrivacyDialog
import app.core.log.Logger2
import util3.StringDecoder

internal class PrivacyDialogTask(private val activity: FragmentActivity,
                                 private val ok: () -> Unit,
                                 private val disagree: () -> Unit)
{
    fun show()
    {
        AppMethodBeat.i(27153);
        val dialog = UYmOPrivacyDialog();
        dialog.setViewCreatedCallback(PrivacyDialogCallback(activity, dialog, ok, disagree));
        // The user has to agree or disagree; the dialog cannot be dismissed.
        dialog.isCancelable = false;
        dialog.show(activity.supportFragmentManager, null);
        Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AppMethodBeat.o(27153);
    }
}
