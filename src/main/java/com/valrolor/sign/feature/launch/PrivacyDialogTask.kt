/*
 * Shows a privacy dialog over the given activity and sends the user's answer to one of two
 * callbacks. show() creates a PrivacyDialog and wraps the ok and disagree lambdas as
 * ZeroArgFunction objects. It passes them with the dialog to PrivacyDialogContent, sets that
 * content to run once the dialog's view exists, then shows the dialog through the activity's
 * fragment manager.
 */
package com.valrolor.sign.feature.launch

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.ZeroArgFunction
import com.valrolor.sign.view.widget.PrivacyDialog
import app.core.log.Logger2
import util3.StringDecoder

internal class PrivacyDialogTask(private val activity: FragmentActivity,
                                 private val ok: () -> Unit,
                                 private val disagree: () -> Unit)
{
    fun show()
    {
        // AppMethodBeat.i and AppMethodBeat.o mark method entry and exit for Matrix tracing, so
        // both calls must keep the same id.
        AppMethodBeat.i(27153);
        val dialog = PrivacyDialog();
        val content = PrivacyDialogContent(activity, dialog,
                object : ZeroArgFunction<Unit> { override fun invoke() = ok() },
                object : ZeroArgFunction<Unit> { override fun invoke() = disagree() });
        // content.invoke runs later, with the dialog as receiver, when the dialog reports that its
        // view was created.
        dialog.setViewCreatedCallback { content.invoke(this) };
        // The user has to agree or disagree; the dialog cannot be dismissed.
        dialog.isCancelable = false;
        dialog.show(activity.supportFragmentManager, null);
        // Writes a debug log entry once the dialog has been handed to the fragment manager.
        Logger2.logDebugTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        AppMethodBeat.o(27153);
    }
}
