/*
 * Shows a static rules dialog whose only control is a close button. Its view's parent container is
 * made transparent once the activity is created.
 */
package com.valrolor.sign.feature.chat.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class LoveBankRuleDialog : BaseDialogFragment() {

    companion object {

        val TAG = "LoveBankRuleDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The parent container gets a transparent background, so only the inflated layout draws.
        // The non-null cast requires the view to exist and already have a parent at this point.
        val window = view?.parent as View
        window.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(2131559733, container, false)
        return view
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {

        requireView().findViewById<View>(R.id.ivClose).clicks {
            dismiss()
        }

    }

}
