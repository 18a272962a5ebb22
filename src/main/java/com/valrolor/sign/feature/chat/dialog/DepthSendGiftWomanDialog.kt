/*
 * newInstance puts the model in the arguments and sets source as a plain field. show builds the
 * dialog only on a live activity. onViewReady reads the model back and fills the gift name, profit
 * and description texts. Since only the model sits in the arguments, a recreated dialog keeps its
 * texts but has source back at the empty default.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DepthSendGiftWomanPopBinding
import com.valrolor.sign.entity.chat.DepthSendGiftWomanModel
import util3.StringDecoder

/**
 * A man sent the woman a gift of their depth relationship: the gift's name, what it earns her and its words.
 * The close button dismisses it.
 */
class DepthSendGiftWomanDialog : BaseDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(model: DepthSendGiftWomanModel, source: String): DepthSendGiftWomanDialog {
            val dialog = DepthSendGiftWomanDialog()
            // The arguments bundle is saved with the fragment, so the model survives recreation;
            // source does not.
            dialog.arguments = Bundle().apply { putSerializable(StringDecoder.decode("", ""), model) }
            dialog.source = source
            return dialog
        }

        @JvmStatic
        fun show(activity: FragmentActivity, model: DepthSendGiftWomanModel, source: String) {
            // Skips showing on an activity that is finishing or destroyed, since committing the
            // dialog to its fragment manager would then fail.
            if (activity.isFinishing || activity.isDestroyed) return
            newInstance(model, source).show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    /** Where the dialog was opened from. */
    internal var source: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DepthSendGiftWomanPopBinding.inflate(inflater, container, false).root

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val binding = DepthSendGiftWomanPopBinding.bind(view)
        // The safe cast yields null when the argument is missing or of another type; the three
        // texts then stay as the layout defines them.
        val model = arguments?.getSerializable(StringDecoder.decode("", "")) as? DepthSendGiftWomanModel
        if (model != null) {
            binding.tvGiftName.text = model.giftName
            binding.tvCoin.text = model.giftProfit
            binding.tvContentShow.text = model.giftDescription
        }
        // The close control only dismisses; no other action is taken.
        binding.imgClose.setOnClickListener { dismiss() }
    }
}
