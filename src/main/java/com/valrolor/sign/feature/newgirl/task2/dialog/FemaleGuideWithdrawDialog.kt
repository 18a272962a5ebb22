/*
 * Shows a no-title dialog whose single image button opens a follow-up dialog chosen by a type
 * argument. newInstance stores the type in the arguments bundle, and mType reads it back lazily,
 * falling back to 1 when the key is absent. onViewCreated picks the button image and sends a
 * tracking event labelled according to a stored boolean flag. On tap it writes a flag, opens the
 * follow-up dialog on the top activity and dismisses.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.yuooo_2
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogFemaleGuideWithdrawBinding
import app.core.AppState
import util3.StringDecoder
import tracking.EventTracker as EventBuilder
import minomex.putString
import minomex.send

class FemaleGuideWithdrawDialog :
    BaseDialogFragment() {
    private var binding: DialogFemaleGuideWithdrawBinding? = null
    // 弹窗类型,默认 1,决定图片和点击后打开的弹窗
    private val mType: Int? by lazy { arguments?.getInt(StringDecoder.decode("", ""), 1) }

    companion object {
        fun newInstance(type: Int): FemaleGuideWithdrawDialog {
            val fragment = FemaleGuideWithdrawDialog()
            val args =
                Bundle()
            args.putInt(StringDecoder.decode("", ""), type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentBlackBgStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFemaleGuideWithdrawBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Type 1 gets the new image; type 2, any other value, or missing arguments (mType null)
        // get the old one.
        if (mType == null || mType != 1) {
            binding?.ppt?.setImageResource(R.mipmap.begin_dialog_btn)
        } else {
            binding?.ppt?.setImageResource(R.mipmap.begin_dialog_btn_new)
        }

       var local = yuooo_2.uyyom().getBoolean(StringDecoder.decode("", ""), false)
        // 偏好设置埋点
        var shareLabel = StringDecoder.decode("", "")
        // When the read flag is true, the alternate label replaces the default one. When it is
        // false, the default label is kept and a flag is written true for later showings.
        if (local) {
            shareLabel = StringDecoder.decode("", "")
        } else {
            yuooo_2.uyyom().edit().putBoolean(StringDecoder.decode("", ""), true).apply()
        }

        val event = EventBuilder.create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), shareLabel)
        event.send()

        binding?.ppt?.click {
            yuooo_2.uyyom().edit().putBoolean(StringDecoder.decode("", ""), true).apply()
            // With no top activity nothing opens, yet dismiss() still runs; types other than 1 or
            // 2 also open nothing.
            AppState.getInstance().getTopActivity()?.let {
                val manager = it.supportFragmentManager
                when (mType) {
                    1 -> Task2Dialog.show5(manager)
                    2 -> WithdrawToQualifyV2Dialog.show(manager)
                    else -> {}
                }
            }

            dismiss()
        }
    }
}
