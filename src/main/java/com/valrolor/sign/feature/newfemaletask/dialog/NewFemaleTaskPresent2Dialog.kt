/*
 * Shows the second reward dialog from its arguments. After the view is created, it reads the
 * reward, title, description and action link, and missing values become empty strings. The reward
 * and title share one line; a tap on the button opens the link when there is one and then always
 * dismisses.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskPresent2Binding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The new-female-task reward dialog (kind 2): the reward as title line, a description and a button that opens the task's action link. */
class NewFemaleTaskPresent2Dialog : BaseDialogFragment() {
    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskPresent2Binding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogNewFemaleTaskPresent2Binding.bind(view)
        val args = arguments
        val reward = args?.getString(StringDecoder.decode("", "")) ?: ""
        val title = args?.getString(StringDecoder.decode("", "")) ?: ""
        // The reward and title are joined with no separator, so "x" and "y" give "xy"; an empty
        // reward shows the title alone.
        binding.tvTitle.text = if (reward.isEmpty()) title else reward + title
        binding.tvDesc.text = args?.getString(StringDecoder.decode("", "")) ?: ""
        val actionUrl = args?.getString(StringDecoder.decode("", "")) ?: ""
        binding.tvContinue.setClick {
            // With no link, the tap only closes the dialog.
            if (actionUrl.isNotEmpty()) Router.getInstance().openUrl(activity, actionUrl)
            // This allows state loss, so a tap after the state has been saved does not throw.
            dismissAllowingStateLoss()
        }
    }
}
