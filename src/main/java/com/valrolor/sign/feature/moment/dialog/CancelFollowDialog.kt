/*
 * A confirmation dialog for unfollowing a user. newInstance stores the uid in the fragment
 * arguments, so the framework keeps it if the fragment is recreated, and the field reads it lazily
 * on first use. The primary button calls UserInfoData.updateFollow with false for that uid and
 * then dismisses. The secondary button only dismisses.
 */
package com.valrolor.sign.feature.moment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogCancelFollowBinding
import com.valrolor.sign.feature.user.data.UserInfoData
import util3.StringDecoder

class CancelFollowDialog : BaseDialogFragment() {

    companion object {
        private val ARG_KEY_UID = StringDecoder.decode("","")
        fun newInstance(uid: String): CancelFollowDialog {
            return CancelFollowDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_KEY_UID, uid)
                }
            }
        }
    }

    /**
     * If the dialog was created without newInstance and has no arguments, the uid falls back to an
     * empty string.
     */
    private val uid: String by lazy { arguments?.getString(ARG_KEY_UID) ?: "" }
    lateinit var binding: DialogCancelFollowBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, so anything that reads it, such as the click handlers set up below,
        // must run after onCreateView.
        binding = DialogCancelFollowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.secondaryButton.onClick {
            dismiss()
        }
        binding.primaryButton.onClick {
            UserInfoData.updateFollow(Any(), uid, false)
            dismiss()
        }
    }
}
