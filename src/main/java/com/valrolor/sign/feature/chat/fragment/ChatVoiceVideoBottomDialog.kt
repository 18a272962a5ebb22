/*
 * A bottom sheet offers a voice call and a video call, each labelled with an optional bracketed
 * price or free-count text read lazily from the fragment arguments. The host assigns
 * onVoiceCallClick and onVideoCallClick before the sheet is shown. All view setup runs in
 * onViewCreatedSafelyAfterAppFinishInit, after the base class's own step. Tapping a row runs its
 * callback, if one is set, and then closes the sheet.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.obvovik.base.utils.extensions.clickWithScaleDebounce
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogChatVoiceVideoCallBottomBinding
import com.valrolor.sign.util.extension.dpToPx

class ChatVoiceVideoBottomDialog : BaseBottomSheetDialogFragment() {

    companion object

   //免费视频次数
    private val freeVideoContent: String by lazy {
        // A missing argument falls back to an empty string, which keeps the free-count badge
        // hidden.
        arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
    }

    private val videoCallDesc: String by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
    }

    private val voiceCallDesc: String by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
    }

    /**
     * The binding is inflated once per fragment instance, and onCreateView returns its root.
     */
    private val binding by lazy { DialogChatVoiceVideoCallBottomBinding.inflate(layoutInflater) }

    private val viewBinding: DialogChatVoiceVideoCallBottomBinding
        get() = binding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951883)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return viewBinding.root
    }

    var onVideoCallClick: (() -> Unit)? = null
    var onVoiceCallClick: (() -> Unit)? = null

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        viewBinding.tvFreeNum.isVisible = freeVideoContent.isNotBlank()
        viewBinding.ivFreeNumHolder1.isVisible = freeVideoContent.isNotBlank()
        viewBinding.tvFreeNum.text = freeVideoContent

        // Free-count text takes priority over the video description. For example, free "2" and
        // description "10/min" give "(2)"; both blank give "".
        val videoPrice = if (freeVideoContent.isBlank()) {
            if (videoCallDesc.isBlank()) "" else "(${videoCallDesc})"
        } else {
            "(${freeVideoContent})"
        }

        val voicePrice = if (voiceCallDesc.isNotBlank()) {
            "(${voiceCallDesc})"
        } else {
            ""
        }

        // Both titles get the 48dp end margin whenever the video label is non-blank, even when the
        // voice label is empty.
        if (videoPrice.isNotBlank()) {
            (viewBinding.tvTitleVideoCall.layoutParams as ConstraintLayout.LayoutParams).apply {
                marginEnd = dpToPx(48)
            }.let { viewBinding.tvTitleVideoCall.layoutParams = it }

            (viewBinding.tvTitleVoiceCall.layoutParams as ConstraintLayout.LayoutParams).apply {
                marginEnd = dpToPx(48)
            }.let { viewBinding.tvTitleVoiceCall.layoutParams = it }

        }
        viewBinding.tvPriceVideoCall.text = videoPrice
        viewBinding.tvPriceVoiceCall.text = voicePrice

        // With no callback set, a tap only dismisses the sheet.
        viewBinding.clVoiceCall.clickWithScaleDebounce {
            onVoiceCallClick?.invoke()
            dismiss()
        }
        viewBinding.clVideoCall.clickWithScaleDebounce {
            onVideoCallClick?.invoke()
            dismiss()
        }

    }
}
