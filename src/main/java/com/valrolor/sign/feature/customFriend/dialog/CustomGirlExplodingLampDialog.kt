/*
 * Shows a gift (icon, name, coin price and text) in a dialog and, on confirm, posts a gift request
 * for another user. newInstance packs the user id, gift bean and progress type into the fragment
 * arguments, and lazy properties read them back on first use. Both the confirm and the close
 * button dismiss the dialog, and both finish the current top activity when progressType matches a
 * decoded value.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogCustomGirlExploadLampBinding
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.gift.GiveGiftAndSendMessageEvent
import com.valrolor.sign.util.ImageLoader
import app.core.AppState
import minomex.ScreenDensity
import request.EventBuilder
import util3.StringDecoder

/**
 * 爆亮灯弹窗
 */
class CustomGirlExplodingLampDialog :
    BaseVDBDialogFragment<DialogCustomGirlExploadLampBinding>() {

    // Tag of the gift request
    val lock = Any()

    companion object {

        // Create the dialog through this factory, because the lazy properties only read from the
        // arguments Bundle set here.
        fun newInstance(
            otherId: String,
            giftBean: MadeFriendTaskBean.CustomGirlGiftBean,
            progressType: String
        ): CustomGirlExplodingLampDialog {
            val fragment = CustomGirlExplodingLampDialog()
            val bundle = Bundle()
            // Each key must match the key its lazy property reads, or that property falls back to
            // an empty string or null.
            bundle.putString(StringDecoder.decode("", ""), otherId)
            bundle.putSerializable(StringDecoder.decode("", ""), giftBean)
            bundle.putString(StringDecoder.decode("", ""), progressType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val otherId: String by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }
    /**
     * A missing bean leaves this null, so onViewReady shows no gift data and the confirm button
     * gets no click handler.
     */
    private val giftBean: MadeFriendTaskBean.CustomGirlGiftBean? by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as MadeFriendTaskBean.CustomGirlGiftBean?
    }
    private val progressType: String by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so it takes effect.
        setStyle(STYLE_NO_TITLE, R.style.MatchDialogStyle)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        giftBean?.let { bean ->
            val options = RequestOptions()
                .override(
                    ScreenDensity.dpToPx(111f),
                    ScreenDensity.dpToPx(111f)
                )
            ImageLoader.loadWithOptions(bean.icon, viewBinding.ivGiftIcon, options)
            viewBinding.tvName.text = bean.name
            viewBinding.tvCoin.text = "${bean.coin}${StringDecoder.decode("", "")}"
            viewBinding.tvContent.text = bean.context

            viewBinding.tvSure.onClick {
                val request = EventBuilder.create(lock, GiveGiftAndSendMessageEvent::class.java)
                request.setUrl(ApiEndpoints.GIVE_GIFT)
                request.setPost(true)
                request.addParam(StringDecoder.decode("", ""), otherId)
                // The request always sends the constant 1 for this parameter, whatever the gift.
                request.addParam(StringDecoder.decode("", ""), 1)
                request.addParam(StringDecoder.decode("", ""), bean.productId)
                request.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                request.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                request.enqueue()

                // The dialog is dismissed right after enqueue, in the same click, without waiting
                // for the request's result.
                dismiss()

                // getTopActivity may return null, in which case nothing is finished.
                if (progressType == StringDecoder.decode("", "")) {
                    AppState.getInstance().getTopActivity()?.finish()
                }
            }
        }

        // Close is wired even when giftBean is null, so the dialog can always be dismissed.
        viewBinding.ivClose.onClick {
            dismiss()
            if (progressType == StringDecoder.decode("", "")) {
                AppState.getInstance().getTopActivity()?.finish()
            }
        }

    }


}
