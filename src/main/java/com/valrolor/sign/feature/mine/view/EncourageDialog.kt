/*
 * Shows the encourage dialog without a title bar. It inflates its binding in onCreateView and
 * wires the close and button views once the base class reports the view created after app init.
 */
package com.valrolor.sign.feature.mine.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogEncourageBinding

/** Encourages inviting friends: the button opens the invite page, the cross closes the dialog. */
class EncourageDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView; since it is lateinit, reading it before then throws.
     */
    lateinit var binding: DialogEncourageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog window is built, so it takes effect.
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEncourageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Each listener gets this dialog and an action number; binding is already set here because
        // onCreateView runs first.
        binding.close.setOnClickListener(ClickHandler(this, 10))
        binding.button.setOnClickListener(ActionClickListener(this, 15))
    }
}
