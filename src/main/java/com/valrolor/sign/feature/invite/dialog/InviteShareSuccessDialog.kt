/*
 * Shows a dialog whose text line is two decoded strings joined around UserGenderHolder.gender, and
 * copies that line to the system clipboard when it is tapped. The companion show call creates a
 * new instance and adds it to the given FragmentManager. onCreate sets the style, onCreateView
 * inflates the layout, and onViewReady fills the text and then wires the click listeners.
 */
package com.valrolor.sign.feature.invite.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class InviteShareSuccessDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // AppMethodBeat.i and AppMethodBeat.o bracket each method body with the same id so the
        // Matrix tracer can time it, and the pair must stay matched.
        AppMethodBeat.i(15104)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15104)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15113)
        val view = inflater.inflate(2131559423, container, false)
        AppMethodBeat.o(15113)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15139)
        super.onViewReady(view, savedInstanceState)
        // With cancelation off, back presses and outside taps are ignored, so the negative button
        // is the only way to close the dialog.
        dialog?.setCancelable(false)
        val tvCopyCode = this.view!!.findViewById<TextView>(R.id.tvCopyCode)
        tvCopyCode.text = StringDecoder.decode("", "") + UserGenderHolder.gender + StringDecoder.decode("", "")
        this.view!!.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        this.view!!.findViewById<TextView>(R.id.tvCopyCode).setOnClickListener {
            // copy the shown code to the clipboard
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Reads the text from the clicked view at tap time, so it copies whatever is shown
            // then. The clip label is null.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, (it as TextView).text))
        }
        AppMethodBeat.o(15139)
    }

    companion object {

        init {
            AppMethodBeat.i(15166)
            AppMethodBeat.o(15166)
        }

        fun show(manager: FragmentManager) {
            AppMethodBeat.i(15122)
            // Each call builds a new instance, so two calls show two dialogs under the same tag.
            InviteShareSuccessDialog().show(manager, StringDecoder.decode("", ""))
            AppMethodBeat.o(15122)
        }
    }
}
