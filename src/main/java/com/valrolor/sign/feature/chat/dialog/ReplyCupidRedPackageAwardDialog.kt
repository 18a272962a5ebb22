/*
 * Shows the red-packet result: a serialized ReplyCupidRedPacketInfo passed in the arguments
 * supplies the text for tvPoint and tvPeopleNum, and tapping imgReceive closes the dialog. The
 * binding is assigned in onCreateView, so initBind and initData can only run from onViewCreated or
 * later. The shared isShowing flag is cleared whenever the dialog is dismissed.
 */
package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogReplyCupidRedPackageAwardBinding
import com.valrolor.sign.event.chat.ReplyCupidRedPacketEvent
import com.valrolor.sign.util.extension.dpToPx

/**
 * 拆红包成功弹窗
 */
class ReplyCupidRedPackageAwardDialog: BaseDialogFragment() {
    companion object {
        /**
         * Shared by all instances of the dialog; this class only clears it, in onDismiss.
         */
        var isShowing = false
    }

    private lateinit var binding: DialogReplyCupidRedPackageAwardBinding

    /**
     * Resolved on first access in initData; throws NullPointerException when the arguments or the
     * entry are missing, and ClassCastException when the entry has another type.
     */
    private val redPacketInfo: ReplyCupidRedPacketEvent.ReplyCupidRedPacketInfo by lazy {
        (arguments?.getSerializable("") ?: throw NullPointerException(""))
            as ReplyCupidRedPacketEvent.ReplyCupidRedPacketInfo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogReplyCupidRedPackageAwardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps can close this dialog, and they still reach onDismiss, which
        // resets isShowing.
        dialog?.setCancelable(true)
        initBind()
        initData()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
    }

    private fun initBind() {
        binding.imgReceive.click {
            dismiss()
        }
    }

    private fun initData() {
        val redPacketInfo = redPacketInfo
        val tvResult = binding.tvPoint
        // SpanUtils styles the most recently appended segment, so the 28dp size goes to the second
        // append, not to content.
        SpanUtils.with(tvResult).append(redPacketInfo.content).append("").setFontSize(dpToPx(28)).create()
        binding.tvPeopleNum.text = redPacketInfo.describe
    }
}
