/*
 * Centred dialog telling the user a task needs the real-person check. Two optional argument
 * strings replace the description and the button label. The close icon only dismisses, while the
 * button text opens the verify page and then dismisses.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleVerifyRestrictBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** Tells a new female user that a task waits on the real-person check: the reason, and a button that opens the check. */
class NewFemaleVerifyRestrictDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No title bar, with the look taken from R.style.DialogStyle. It is set in onCreate so it
        // applies before the dialog window is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleVerifyRestrictBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogNewFemaleVerifyRestrictBinding.bind(view)
        // Both strings fall back to empty, and empty means the layout's default text stays. For
        // example, tips "" leaves tvVerify's label as laid out.
        val content = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        val tips = arguments?.getString(StringDecoder.decode("", "")) ?: ""
        if (content.isNotEmpty()) binding.tvNotVerifyDesc.text = content
        if (tips.isNotEmpty()) binding.tvVerify.text = tips
        binding.ivClose.setClick { dismissAllowingStateLoss() }
        binding.tvVerify.setClick {
            Router.getInstance().openVerify(activity)
            dismissAllowingStateLoss()
        }
    }
}
