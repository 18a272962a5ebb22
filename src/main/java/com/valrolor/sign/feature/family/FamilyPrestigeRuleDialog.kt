/*
 * Shows a no-title dialog with two family prestige contribution numbers taken from the fragment
 * arguments, and closes it when the close view is tapped. onCreate sets the style before any view
 * exists, and onCreateView inflates the layout. onDialogViewCreated runs after the view exists, so
 * it can look up the two text views through this.view to fill them and wire the close button. Each
 * AppMethodBeat.i call is closed by an AppMethodBeat.o with the same id.
 */
package com.valrolor.sign.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

/**
 * @功能描述 显示家族声望积分机制弹窗
 */
class FamilyPrestigeRuleDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(24495)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(24495)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(24500)
        val view: View = layoutInflater.inflate(2131559244, container, false)
        AppMethodBeat.o(24500)
        return view
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(24505)
        super.onDialogViewCreated(view, savedInstanceState)
        AppMethodBeat.i(24544)
        // With no arguments both text views keep their layout text. Bundle.getInt returns 0 for an
        // absent key, so a missing count shows as 0.
        arguments?.let {
            val contribute = it.getInt(StringDecoder.decode("", ""))
            val chatContribute = it.getInt(StringDecoder.decode("", ""))
            // The label is a fixed prefix with the number appended by string concatenation, so
            // contribute 15 ends the text with "15".
            this.view?.findViewById<TextView>(R.id.tv_family_contribute)!!.text = StringDecoder.decode("", "") + contribute
            this.view?.findViewById<TextView>(R.id.tv_family_chat_contribute)!!.text = StringDecoder.decode("", "") + chatContribute
        }
        AppMethodBeat.o(24544)

        AppMethodBeat.i(24518)
        // The close view only dismisses the dialog and passes no result back.
        this.view?.findViewById<View>(R.id.close)!!.onClick {
            AppMethodBeat.i(24059)
            dismiss()
            AppMethodBeat.o(24059)
        }
        AppMethodBeat.o(24518)

        AppMethodBeat.o(24505)
    }

    companion object {
        /**
         * simpleName has a nullable type, so TAG is a String? as well.
         */
        val TAG = FamilyPrestigeRuleDialog::class.simpleName
    }
}
