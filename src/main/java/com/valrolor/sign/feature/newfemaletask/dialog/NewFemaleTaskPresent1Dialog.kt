/*
 * Shows a reward dialog filled from its arguments. onCreate sets a no-title style before the
 * dialog is built; after the view is created, the balance, title, description, button text and
 * action link are read from the arguments, and any that are missing become empty strings. The
 * button keeps its layout label when no button text is given, and a tap opens the link when there
 * is one and then always dismisses.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskPresent1Binding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The new-female-task reward dialog (kind 1): the reward, a title, a description and a button that opens the task's action link. */
class NewFemaleTaskPresent1Dialog : BaseDialogFragment() {
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskPresent1Binding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogNewFemaleTaskPresent1Binding.bind(view)
        val args = arguments
        binding.tvBalance.text = args?.getString(StringDecoder.decode("", "")) ?: ""
        binding.tvTitle.text = args?.getString(StringDecoder.decode("", "")) ?: ""
        binding.tvDesc.text = args?.getString(StringDecoder.decode("", "")) ?: ""
        val buttonText = args?.getString(StringDecoder.decode("", "")) ?: ""
        // An empty button text keeps the label the layout defines.
        if (buttonText.isNotEmpty()) binding.tvContinue.text = buttonText
        val actionUrl = args?.getString(StringDecoder.decode("", "")) ?: ""
        binding.tvContinue.setClick {
            // Without a link, the tap only closes the dialog.
            if (actionUrl.isNotEmpty()) Router.getInstance().openUrl(activity, actionUrl)
            // This allows state loss, so a tap after the state has been saved closes the dialog
            // instead of throwing.
            dismissAllowingStateLoss()
        }
    }
}
