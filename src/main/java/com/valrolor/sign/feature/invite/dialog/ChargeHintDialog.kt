/*
 * Shows a hint dialog whose title and content the caller assigns before it is displayed. Once the
 * base class signals that the view is ready, the title is written as plain text and the content is
 * passed through UrlSpanHelper.format. The negative button is the only control wired here, and it
 * dismisses the dialog.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.util.UrlSpanHelper

class ChargeHintDialog : BaseDialogFragment() {

    /**
     * These values are read only when the view is set up, so they must be assigned before the
     * dialog is shown; later changes do not refresh the views.
     */
    var title = ""
    var content = ""
    var extraText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.PayDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_charge_hint, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        dialog?.apply {
            setCancelable(false)
        }
        requireView().findViewById<TextView>(R.id.tvTitle).text = title
        // Only the content goes through UrlSpanHelper.format; the title is shown exactly as given.
        requireView().findViewById<TextView>(R.id.tvContent).text =  UrlSpanHelper.format(
            content
        )

        val negativeBtn = requireView().findViewById<Button>(R.id.negative_button)
        negativeBtn.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
