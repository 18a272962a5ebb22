/*
 * A tip dialog about liking or commenting on moments. showIfNeeded returns early unless the user
 * is in the normal group. After that, it shows the dialog on the top activity unless a boolean
 * read from MMKV is true. When the confirm button is pressed, the dialog writes true into MMKV and
 * dismisses.
 */
package com.valrolor.sign.feature.moment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityStack
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogLikeOrCommentMomentTipsBinding
import com.valrolor.sign.feature.user.data.UserGroupHelp
import util3.StringDecoder

class LikeOrCommentMomentTipsDialog : BaseDialogFragment() {

    /**
     * The binding is inflated lazily from the fragment's layoutInflater. Its first access happens
     * in onCreateView, after the fragment is attached.
     */
    private val binding by lazy {
        DialogLikeOrCommentMomentTipsBinding.inflate(layoutInflater)
    }
    companion object{
        fun showIfNeeded() {
            if (!UserGroupHelp.isNormalGroup()) {
                return
            }
            // If MMKV is unavailable, the expression is null, which is not true, so the dialog is
            // still shown.
            if (SpUtils.getMmkv()?.decodeBool(StringDecoder.decode("", ""), false) != true) {
                (ActivityStack.topActivity() as? FragmentActivity)?.also {
                    LikeOrCommentMomentTipsDialog().show(it.supportFragmentManager, "")
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       return  binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.btnSure.onClick {
            SpUtils.getMmkv()?.encode(StringDecoder.decode("",""), true)
            dismiss()
        }
    }
}
