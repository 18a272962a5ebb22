/*
 * Shows a cancelable rules dialog with no title, in the AppTheme_Room_Dialog_Alpha style; tapping
 * the layout's background view dismisses it.
 */
package com.valrolor.sign.feature.temp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class UuUoRulesDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, or it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Room_Dialog_Alpha)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.you_dialog_uuuo_rules, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        isCancelable = true
        view.findViewById<View>(R.id.background).setOnClickAction {
            dismiss()
        }
    }

    companion object {
        /**
         * The activity passes this tag to show() for each new dialog.
         */
        val TAG = umuou.yuyyu_2.uuoou("", "")
    }
}
