/*
 * A tip dialog that shows one of two images, chosen by a type passed through its arguments. It
 * closes when either of its two buttons is tapped. newInstance stores the type in a bundle under
 * Key. type reads it back lazily the first time initView uses it.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogUploadImageOrVoiceBinding
import util3.StringDecoder

class UploadImageOrVoiceTipDialog : BaseDialogFragment() {

    companion object {
        /**
         * 图片
         */
        const val type_img = 0

        /**
         * 语音
         */
        const val type_voice = 1

        /**
         * Key is the bundle key shared by newInstance and type, so the value is written and read
         * under the same name.
         */
        private val Key = StringDecoder.decode("", "")

        /**
         * Use this factory method, because the type only reaches the dialog through its arguments.
         */
        fun newInstance(type: Int): UploadImageOrVoiceTipDialog {
            val fragment = UploadImageOrVoiceTipDialog()
            val bundle = Bundle()
            bundle.putInt(Key, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val binding by lazy { DialogUploadImageOrVoiceBinding.inflate(layoutInflater) }

    /**
     * The type falls back to type_img when the key is absent. It is null when there are no
     * arguments at all, and then neither branch in initView matches.
     */
    internal val type by lazy { arguments?.getInt(Key, type_img) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is shown without a title and with the given theme resource.
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
       binding.apply {
            // Any other type value leaves the layout's default image unchanged.
            when (type) {
                type_img -> imgTip.setImageResource(2131234749)
                type_voice -> imgTip.setImageResource(2131234750)
            }

           // The acknowledge button and the close button do the same thing and simply dismiss the
           // dialog.
           imgIKnow.setOnClickListener {
                dismiss()
            }

           imgClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
