/*
 * Bottom sheet for the record-voice task. After app start it may replace the layout's text with a
 * string passed in the arguments. Tapping the record area opens the current user's profile editor
 * and closes the sheet.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskVoiceRecordSheetBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The record-voice task: shows the text to read (when one is handed in) and opens the profile editor to record. */
class NewFemaleTaskVoiceRecordDialog : BaseBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskVoiceRecordSheetBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogNewFemaleTaskVoiceRecordSheetBinding.bind(view)
        // Null when there are no arguments or the key is absent.
        val content = arguments?.getString(StringDecoder.decode("", ""))
        // Null or empty content leaves the layout's default text in place.
        if (!content.isNullOrEmpty()) binding.tvContent.text = content
        binding.voiceRecordLayout.setClick {
            Router.getInstance().openUserEdit(activity, UserGenderHolder.currentUser)
            dismissAllowingStateLoss()
        }
    }
}
