/*
 * Non-cancelable dialog guiding a new user to the real-person check. It plays the click animation,
 * and its listener receives the binding to reveal the entry. The certify button closes the dialog
 * and opens the verify page with the tips string, while skip only closes it. show passes tips
 * through the arguments.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogRealPersonCertificationAnimaBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

/**
 * 新女用户的真人认证引导：点击动画播完后出现认证入口，去认证或跳过。[tips] 是引导带来的提示文案。
 */
class UYuRealPersonCertificationAnimaDialog : BaseDialogFragment() {

    private var _binding: DialogRealPersonCertificationAnimaBinding? = null
    /**
     * This is a Lazy object read with .value, not a delegate. It reads the arguments on first
     * access only and may hold null.
     */
    val tips = lazy { arguments?.getString(KEY_TIPS) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentBackground)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogRealPersonCertificationAnimaBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = _binding ?: return
        binding.clickCertification.addAnimatorListener(RealPersonCertificationAnimaListener(this, binding))
        binding.clickCertification.playAnimation()
        binding.tvCertification.setOnClickListener {
            // Dismiss comes first, but requireActivity still works here because the dismiss
            // transaction has not yet run.
            dismiss()
            Router.instance().openVerifyPage(requireActivity(), tips.value)
        }
        binding.tvSkip.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private val KEY_TIPS = StringDecoder.decode("", "")

        @JvmStatic
        @JvmOverloads
        fun show(tips: String = "") {
            // With no current activity, nothing is shown; Java callers get tips defaulting to
            // empty through JvmOverloads.
            val activity = AppState.getInstance().getCurrentActivity() ?: return
            UYuRealPersonCertificationAnimaDialog().apply {
                arguments = Bundle().apply { putString(KEY_TIPS, tips) }
            }.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }
}
