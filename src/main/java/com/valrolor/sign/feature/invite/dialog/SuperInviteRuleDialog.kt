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

class SuperInviteRuleDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15090)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15090)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15096)
        val view = inflater.inflate(2131560009, container, false)
        AppMethodBeat.o(15096)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15112)
        super.onViewReady(view, savedInstanceState)
        // Back presses and outside taps are ignored, so the button listener below is the only path
        // to dismiss.
        dialog?.setCancelable(false)
        this.view!!.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15112)
    }

    companion object {

        init {
            // An empty traced block that only records entry and exit when the companion object is
            // first initialized.
            AppMethodBeat.i(15124)
            AppMethodBeat.o(15124)
        }
    }
}
