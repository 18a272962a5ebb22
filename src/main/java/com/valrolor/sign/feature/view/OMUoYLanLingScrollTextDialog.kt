/*
 * Shows a dialog that can't be cancelled, with a title and a body text, closed only through its
 * close control. Callers assign title and content before the view is created.
 * onViewCreatedSafelyAfterAppFinishInit then copies the title into its TextView and hands the body
 * to UrlSpanHelper along with the subtitle color resource.
 */
package com.valrolor.sign.feature.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper

class OMUoYLanLingScrollTextDialog : BaseDialogFragment() {

    /**
     * Both values are plain properties, not fragment arguments, so they are not saved with the
     * fragment; an instance the system recreates shows the empty defaults.
     */
    var title: String = ""
    var content: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(6317)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetDialogTheme)
        AppMethodBeat.o(6317)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(6328)
        val inflate: View = inflater.inflate(
            R.layout.layout_dialog_scroll_text,
            container,
            false
        )
        AppMethodBeat.o(6328)
        return inflate
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(6337)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and outside taps no longer close the dialog, which leaves the close control
        // as the only way out.
        dialog?.setCancelable(false)
        (this@OMUoYLanLingScrollTextDialog.view?.findViewById<View>(R.id.title) as TextView).text = title
        UrlSpanHelper.setLinkText(
            this@OMUoYLanLingScrollTextDialog.view?.findViewById<View>(R.id.content) as TextView,
            content, R.color.subtitle_color
        )
        // The non-null assertion means the layout must contain R.id.close.
        this@OMUoYLanLingScrollTextDialog.view?.findViewById<View>(R.id.close)!!.setOnSafeClickListener {
            AppMethodBeat.i(6303)
            dismiss()
            AppMethodBeat.o(6303)
        }
        AppMethodBeat.o(6337)
    }

    companion object {
        private val TAG = OMUoYLanLingScrollTextDialog::class.simpleName
    }
}
