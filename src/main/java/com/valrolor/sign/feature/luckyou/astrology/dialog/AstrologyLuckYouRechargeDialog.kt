/*
 * Shows a purchase dialog driven by a LuckyouIndexEvent assigned to indexEvent before display.
 * onViewReady fills the balance texts and wires the amount field and buttons, and each of the two
 * buy images calls buy with its own pay type. buy sends an AVRoomSkyLightBuyWishEvent request
 * built from the public fields the caller sets beforehand, then suspends until BuyWishCallback
 * resumes it. A matching result runs onBuySuccess and closes the dialog; any other result opens a
 * coin charge sheet.
 */
package com.valrolor.sign.feature.luckyou.astrology.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.AstrologyLuckYouRechargeDialogFragmentBinding
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightBuyWishEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.luckyou.astrology.model.BuyWishCallback
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import image.loadImage
import kotlin.coroutines.suspendCoroutine
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import notice.TextNotifier
import request.EventBuilder
import app.core.ToastHelper
import util3.StringDecoder

class AstrologyLuckYouRechargeDialog : BaseDialogFragment(){
    init {
        AppMethodBeat.i(30915)
        AppMethodBeat.o(30915)
    }

    /**
     * Must be assigned before the dialog is shown; reads go through event.
     */
    var indexEvent: LuckyouIndexEvent? = null

    // Closes the dialog when no index event was handed over
    val event: LuckyouIndexEvent?
        get() {
            AppMethodBeat.i(30920)
            if (indexEvent == null) {
                dismiss()
            }
            AppMethodBeat.o(30920)

            // Still returns null after dismissing, so every caller uses safe calls and falls back
            // to defaults.
            return indexEvent
        }

    /**
     * Invoked only after a successful purchase, just before the dialog dismisses itself.
     */
    var onBuySuccess: (() -> Unit)? = null
    /**
     * Copied from the event in onViewReady, 0 when absent; the All button derives its amount from
     * it.
     */
    var remainCoin = 0
    var astrologyId: String? = null
    var extraData: String? = null
    /**
     * buy sends this value, not the text of etAmount; buy only checks that the text is non-empty.
     */
    var amount = 0
    var productName = ""
    var sourceTag = ""

    /**
     * Inflated once on first access; onCreateView returns this same root for the fragment
     * instance.
     */
    internal val binding by lazy {
        AppMethodBeat.i(30976)
        AstrologyLuckYouRechargeDialogFragmentBinding.inflate(layoutInflater)
            .also {
                AppMethodBeat.o(30976)
            }
    }

    companion object {
        const val TAG: String = "LuckYouResultDialog"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(30952)
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).let {
            it.background = null
            it.onClick {
                dismiss()
            }
        }
        AppMethodBeat.o(30952)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(30934)
        super.onCreate(savedInstanceState)
         setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(30934)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        AppMethodBeat.i(30963)
            .run { binding.root.apply { AppMethodBeat.o(30963) } }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(30998)
        super.onViewReady(view, savedInstanceState)
        // Each event read here calls dismiss again if the event is missing, and the texts then
        // show fallbacks.
        remainCoin = event?.remainCoin ?: 0
        // The label falls back when the name is null or empty, followed by a full-width colon and
        // then the value or its fallback.
        binding.coinCountRemains.text = "${event?.astrologyValueName.let {
            if(it.isNullOrEmpty()) StringDecoder.decode("", "")
            else event?.astrologyValueName
        }}\uff1a${event?.astrologyValue ?: StringDecoder.decode("", "")}"
        binding.tvTotalAmount.text = StringDecoder.decode("", "") + remainCoin
        binding.tvBuyTips.text = event?.buyTips
        RegisterDataHolder.report(StringDecoder.decode("", ""))

        // ivReduce starts disabled
        AppMethodBeat.i(31046)
        binding.ivReduce.isEnabled = false

        // A clickable child consumes its taps, so taps on ivBg do not reach the outer dismiss
        // listener.
        binding.ivBg.setOnClickListener(ChatDefaults.clickListener)
        event?.astrologyRechargeBtnLeft?.let { binding.vBuy.loadImage(it) }
        event?.astrologyRechargeBtnRight?.let { binding.vAstrologyValueBuy.loadImage(it) }

        binding.ivBack.onClick {
            dismiss()
        }
        binding.ivHelp.onClick {
            event?.astrologyValueToast?.let { TextNotifier.show(it) }
        }
        // The watcher is attached before the initial setText below, so it also sees the starting
        // value.
        binding.etAmount.addTextChangedListener(AmountInputWatcher(this))
        binding.ivReduce.setOnClickListener(ClickDispatcher(this, 21))
        binding.ivAdd.setOnClickListener(DispatchClickListener(this, 9))
        binding.tvAll.onClick {
            // Fills the field with a tenth of the balance, so 1234 coins gives 123. A balance
            // under 10, or a tenth above 50000 (600000 coins gives 60000), uses a fixed string
            // instead. Every branch moves the cursor to the end.
            if (remainCoin < 10) {
                binding.etAmount.setText(StringDecoder.decode("", ""))
                binding.etAmount.setSelection(binding.etAmount.text.toString().length)
            } else {
                val target = remainCoin / 10
                if (target > 50000) {
                    binding.etAmount.setText(StringDecoder.decode("", ""))
                    binding.etAmount.setSelection(binding.etAmount.text.toString().length)
                } else {
                    binding.etAmount.setText("$target")
                    binding.etAmount.setSelection(binding.etAmount.text.toString().length)
                }
            }
        }
        binding.etAmount.setText(StringDecoder.decode("", ""))
        binding.vBuy.onClick { buy(StringDecoder.decode("", "")) }
        binding.vAstrologyValueBuy.onClick { buy(StringDecoder.decode("", "")) }
        AppMethodBeat.o(31046)


        AppMethodBeat.o(30998)
    }


    private fun buy(payType: String) {
        AppMethodBeat.i(31056)
        // An empty field only shows a toast; nothing is sent.
        if (binding.etAmount.text.toString().isEmpty()) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        } else {
            // Runs in lifecycleScope, so it is cancelled with the fragment's lifecycle, and the
            // trace exit below runs before the reply arrives.
            lifecycleScope.launch {
                val url = ApiEndpoints.astrologyBuyUrl
                val builder = EventBuilder.create(AVRoomSkyLightBuyWishEvent::class.java)
                if (url != null) {
                    builder.setUrl(url)
                }
                builder.addParam(StringDecoder.decode("", ""), amount)
                builder.addParam(StringDecoder.decode("", ""), false)
                builder.addParam(StringDecoder.decode("", ""), sourceTag)
                builder.addParam(StringDecoder.decode("", ""), productName)
                builder.addParam(StringDecoder.decode("", ""), payType)
                builder.addParam(StringDecoder.decode("", ""), astrologyId)
                builder.addParam(StringDecoder.decode("", ""), extraData)
                StringDecoder.decode("", "")
                // The coroutine stays suspended until BuyWishCallback resumes the continuation
                // with the event, or until the scope is cancelled.
                val result = suspendCoroutine<AVRoomSkyLightBuyWishEvent> { continuation ->
                    builder.setCallback(BuyWishCallback(continuation))
                    builder.send()
                }

                // Any other result counts as failure; the charge sheet opens only while the
                // fragment still has an activity.
                if (StringDecoder.decode("", "") == result.result) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    onBuySuccess?.invoke()
                    dismiss()
                } else {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    activity?.let {
                        CoinChargeBottomSheetDialog.show(
                            it.supportFragmentManager,
                            StringDecoder.decode("", ""),
                        )
                    }
                }
            }
        }
        AppMethodBeat.o(31056)
    }
}
