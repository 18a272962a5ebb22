/*
 * Displays a fixed layout with no data binding. The only behavior is turning off cancelation and
 * closing from the negative button. onCreate sets the style, onCreateView inflates the layout, and
 * onViewReady wires the button.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class SuperInviteDescDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15121)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15121)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15127)
        val view = inflater.inflate(2131560007, container, false)
        AppMethodBeat.o(15127)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15145)
        super.onViewReady(view, savedInstanceState)
        // Back presses and outside taps are ignored, so the button listener below is the only path
        // to dismiss.
        dialog?.setCancelable(false)
        this.view!!.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15145)
    }

    companion object {

        init {
            // An empty traced block that only records entry and exit when the companion object is
            // first initialized.
            AppMethodBeat.i(15160)
            AppMethodBeat.o(15160)
        }
    }
}
