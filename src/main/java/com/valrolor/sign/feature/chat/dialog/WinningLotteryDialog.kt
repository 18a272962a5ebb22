/*
 * Shows a non-cancelable prize dialog filled from a LuckDrawEvent carried in the fragment
 * arguments. The event is read lazily on first use in onViewReady. Its prize icon is loaded into
 * imgAward, its type is copied into currentType, and tvDes and tvTitle are set from decoded text
 * and the prize name. Tapping tvSuer dismisses the dialog.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.WinningLotteryDialogBinding
import com.valrolor.sign.event.chat.intimacy.LuckDrawEvent
import com.valrolor.sign.util.extension.dp
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

class WinningLotteryDialog : BaseDialogFragment() {

    companion object {
        @JvmField val DEFAULT_TYPE = StringDecoder.decode("", "")
        @JvmField val DEFAULT_LABEL = StringDecoder.decode("", "")
    }

    private var binding: WinningLotteryDialogBinding? = null
    var currentType = DEFAULT_TYPE

    /**
     * Resolved on first access; the cast does not allow null, so the arguments must hold a
     * LuckDrawEvent under this key before the view becomes ready.
     */
    private val luckDrawEvent: LuckDrawEvent by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as LuckDrawEvent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WinningLotteryDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // With the dialog non-cancelable, the back key and outside taps do not close it, which
        // leaves the tvSuer click to dismiss it.
        dialog?.setCancelable(false)

        binding?.tvSuer?.setOnClickListener {
            dismiss()
        }

        luckDrawEvent?.let {
            binding?.apply {
                ImageLoader.loadImage(it.prizeIcon, imgAward)
                // currentType starts as DEFAULT_TYPE and is replaced here by the event's type each
                // time the view is set up.
                currentType = it.type
                // The tvDes text is chosen by comparing the event type with a decoded key.
                if (it.type == StringDecoder.decode("", "")) {
                    tvDes.text = StringDecoder.decode("", "")
                } else {
                    tvDes.text = StringDecoder.decode("", "")
                }
                // The title is a decoded prefix directly followed by the prize name, with no
                // separator added.
                tvTitle.text = "${StringDecoder.decode("", "")}${it.prizeName}"
            }

        }

    }
}
