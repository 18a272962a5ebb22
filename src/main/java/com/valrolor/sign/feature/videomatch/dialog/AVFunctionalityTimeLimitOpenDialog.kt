/*
 * Shows a bottom-sheet styled dialog with one message and two controls, confirm and close, both of
 * which just dismiss it. Callers use the companion show(), which finds the resumed activity, puts
 * the text into an arguments bundle and shows either the instance already registered under TAG or
 * a new one. onCreateView only inflates the layout. onViewCreatedSafelyAfterAppFinishInit then
 * reads the text back from the arguments and wires both buttons, so the arguments must be set
 * before the fragment reaches that step.
 */
package com.valrolor.sign.feature.videomatch.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class AVFunctionalityTimeLimitOpenDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(13853)
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE drops the platform title bar, so only the inflated layout shows on the
        // transparent theme.
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetDialogTheme)
        AppMethodBeat.o(13853)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(13859)
        val inflate: View = inflater.inflate(R.layout.layout_dialog_avfuntionality_timelimit_open, container, false)
        AppMethodBeat.o(13859)
        return inflate
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(13870)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        AppMethodBeat.i(13891)
        // Without a text argument, the content view keeps whatever text the layout defines.
        arguments?.getString(ARG_TEXT)?.also { content ->
            (this.view?.findViewById<View>(R.id.content) as TextView).text = content
        }

        (this.view?.findViewById<View>(R.id.confirm) as Button).setOnClickListener {
            dismiss()
        }

        (this.view?.findViewById<View>(R.id.close_button) as ImageView).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(13891)
        AppMethodBeat.o(13870)
    }

    companion object {
        @JvmField
        val ARG_TEXT = StringDecoder.decode("", "")
        /**
         * show() uses this tag to look up and reuse an instance already added to the activity's
         * fragment manager.
         */
        val TAG = AVFunctionalityTimeLimitOpenDialog::class.simpleName

        /**
         * Shows the dialog with [text] on the current activity, reusing an already added instance.
         */
        fun show(text: String) {
            AppMethodBeat.i(13886)
            val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity
            // Without a resumed FragmentActivity, or when that activity is finishing or destroyed,
            // the call does nothing.
            if (null != activity && !activity.isFinishing && !activity.isDestroyed) {
                val args = Bundle()
                args.putString(StringDecoder.decode("", ""), text)
                val manager = activity.supportFragmentManager
                // A reused instance has its arguments and dismiss listener replaced with the new
                // text and the current activity.
                val dialog = manager.findFragmentByTag(TAG) as? AVFunctionalityTimeLimitOpenDialog
                (dialog ?: AVFunctionalityTimeLimitOpenDialog()).apply {
                    arguments = args
                    // The activity becomes the dismiss listener only if it implements
                    // DismissListener; otherwise null is passed.
                    setOnDismissListener(activity as? BaseDialogFragment.DismissListener)
                }.show(activity.supportFragmentManager, TAG)
            }
            AppMethodBeat.o(13886)
        }
    }
}
