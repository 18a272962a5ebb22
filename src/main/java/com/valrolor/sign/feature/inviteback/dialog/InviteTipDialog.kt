/*
 * Shows a plain dialog with a description text, taken from the ARG_DESC argument, and a close
 * button. onCreate sets a title-less style, onCreateView supplies the layout, and
 * onDialogViewCreated fills in the text and wires the close click.
 */
package com.valrolor.sign.feature.inviteback.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import quamebex.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class InviteTipDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {

        AppMethodBeat.i(2123)
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(2123)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            2138,
            "",
            "",
            inflater,
            2131559425,
            container,
            false,
            2138
        )
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(2154)
        // Missing arguments and a missing key both give an empty description rather than null.
        getView()!!.findViewById<TextView>(R.id.tip_desc).text =
            arguments?.getString(ARG_DESC, "") ?: ""
        getDialog()?.setCancelable(true)
        getView()!!.findViewById<ImageView>(R.id.close)
            .setOnClickListener(ClickDispatcher(this, 19))
        AppMethodBeat.o(2154)
    }

    companion object TipDialogCompanion {
        /**
         * Key that callers must use when putting the description into the arguments bundle.
         */
        @JvmField
        val ARG_DESC = StringDecoder.decode("", "")

    }
}
