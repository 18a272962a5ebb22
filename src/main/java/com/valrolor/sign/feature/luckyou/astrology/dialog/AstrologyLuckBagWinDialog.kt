/*
 * Shows a prize-win dialog filled from a LuckBagChoseOneModel, which is read lazily from the
 * fragment arguments. onCreate sets a no-title style, and onCreateView returns the root of a
 * lazily inflated binding. The view is filled in onViewCreatedSafelyAfterAppFinishInit, where each
 * optional image, background or color falls back to a bundled resource when the model leaves it
 * empty. Both the receive and close controls only dismiss the dialog, and a GiftData request is
 * sent during view setup.
 */
package com.valrolor.sign.feature.luckyou.astrology.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.extensions.getColorById
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogAstrologyLuckBagWinBinding
import com.valrolor.sign.feature.family.luckyou.model.LuckBagChoseOneModel
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.util.ImageLoader
import image.load
import util3.StringDecoder

class AstrologyLuckBagWinDialog : BaseDialogFragment() {

    companion object

    /**
     * This is read on first access, so the arguments must already hold a LuckBagChoseOneModel
     * under this key; if the value is missing or of another type, the cast throws.
     */
    private val model by lazy {
        arguments?.getSerializable(StringDecoder.decode("","")) as LuckBagChoseOneModel
    }

    /**
     * The binding is inflated once per fragment instance, and every onCreateView call returns that
     * same root.
     */
    private val binding by lazy { DialogAstrologyLuckBagWinBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.VotingDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // isNullOrBlank also treats a whitespace-only URL as absent, so the bundled cover is
            // shown.
            if (model.backgroundImg.isNullOrBlank()) {
                imgBg.setImageResource(R.drawable.luckyou_cover_grand_prize_bg)
            } else {
                imgBg.load(model.backgroundImg, 325)
            }

            ivReward1.load(model.prizeIcon, 144)
            // Only null or empty uses the resource; a blank but non-empty string still goes to
            // ImageLoader.
            if (model.textBackground.isNullOrEmpty()) {
                tvReward1Name.setBackgroundResource(2131231115)
            } else {
                ImageLoader.loadPlaceholderBackground(model.textBackground,tvReward1Name,79)
            }
            tvReward1Name.text=model.text
            // A non-empty textColor goes through Color.parseColor, which throws
            // IllegalArgumentException if the string is not a valid color; an empty one uses the
            // resource color.
            tvReward1Name.setTextColor(
                if (model.textColor.length > 0)
                    Color.parseColor(model.textColor)
                else
                    getColorById(2131099850)
            )

            tvReward1Amount.text = model.coinShow.toString()

            // GONE rather than INVISIBLE, so a missing label takes no layout space.
            if (model.topCenterImg.length > 0) {
                ivReward1Label.load(model.topCenterImg, 50)
                ivReward1Label.visibility = View.VISIBLE
            } else {
                ivReward1Label.visibility = View.GONE
            }

            binding.tvReceive.setClickListener {
                dismiss()
            }

            binding.imgClose.setClickListener {
                dismiss()
            }

            // Sent during view setup, before the user taps either button.
            GiftData.sendNoReceiverRequest(StringDecoder.decode("",""))
        }


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
