/*
 * Lets the user pick one of four satisfaction levels and optionally type a comment, then records
 * the level, the comment and the push-supplied info as one analytics event and replaces itself
 * with a success dialog. The submit button stays disabled until a level is chosen, and each tap
 * marks only its own row as selected, so exactly one level is sent.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.BeautyAppraiseBottomDialogBinding
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 美颜评价：选一档满意度、可写一句评价，提交后显示评价成功弹窗。[appraiseInfo] 是推送带来的评价信息。
 */
class BeautyAppraiseDialog : BaseDialogFragment() {

    var appraiseInfo: String? = null
    /**
     * Keeps its initial value until a level is tapped; the disabled button stops submit from
     * running before that.
     */
    private var appraiseResult = ""
    /**
     * Lazy, so the layout is inflated on first access in onCreateView and every later access gets
     * the same binding.
     */
    private val binding by lazy { BeautyAppraiseBottomDialogBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val options = listOf(
            binding.llDissatisfied to StringDecoder.decode("", ""),
            binding.llSoSo to StringDecoder.decode("", ""),
            binding.llNotBad to StringDecoder.decode("", ""),
            binding.llSatisfied to StringDecoder.decode("", "")
        )
        options.forEach { (option, result) ->
            option.setOnClickListener {
                appraiseResult = result
                // Compared by identity: the tapped row gets isSelected true and the other three
                // get false.
                options.forEach { (other, _) -> other.isSelected = other === option }
                binding.primaryButton.isEnabled = true
            }
        }
        binding.primaryButton.isEnabled = false
        binding.primaryButton.setOnClickListener { submit() }
    }

    private fun submit() {
        // A null editable text becomes an empty comment.
        val comment = binding.etBeautyAppraise.text?.toString() ?: ""
        val record = create(StringDecoder.decode("", ""))
        record.putString(StringDecoder.decode("", ""), appraiseResult)
        record.putString(StringDecoder.decode("", ""), comment)
        record.putString(StringDecoder.decode("", ""), appraiseInfo ?: "")
        record.send()
        val success = BeautyAppraiseSuccessDialog()
        success.appraiseResult = appraiseResult
        success.appraiseComment = comment
        // The success dialog is shown on the parent fragment manager before this dialog dismisses,
        // so it stays up afterwards. dismissAllowingStateLoss also works after the state has been
        // saved.
        success.show(parentFragmentManager, BeautyAppraiseSuccessDialog.TAG)
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmField
        val TAG = "BeautyAppraiseDialog"
    }
}
