/*
 * Shows a full-screen dialog asking the user to confirm exchanging one product for crystals. The
 * product comes from the fragment arguments, and its icon, name and value are copied into the
 * views. Confirming enqueues a request to ACTIVITY_ACTION_URL with the product's prizeKey and then
 * closes the dialog. The binding is inflated in onCreateView, and the later lifecycle callbacks
 * use it, so they rely on that order. Cancel and close only dismiss.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.DisplayRequest
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.onThrottleClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogExchangeCrystalBinding
import com.valrolor.sign.event.family.luckyou.ActivityActionEvent
import com.valrolor.sign.event.family.luckyou.CrystalStoreIndexEvent
import request.EventBuilder
import util3.StringDecoder

class ExchangeCrystalDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogExchangeCrystalBinding

    /**
     * Serves as the context object that EventBuilder.create receives for this dialog's exchange
     * request.
     */
    private val eventContext: Any = Any()

    /**
     * Read from the arguments on first access only, and the unchecked cast throws if the argument
     * is missing or is another type.
     */
    private val product by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as CrystalStoreIndexEvent.Product
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for the no-title full-screen
        // theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogExchangeCrystalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws when the dialog view has no parent container.
        (view?.parent as View)
        product.let {
            ImageLoader.load(
                binding.imgGift,
                DisplayRequest.builder()
                    .setUrl(it.prizeIcon)
                    .apply { setSizeRaw(84) }
                    .build()
            )
            binding.tvGiftName.text = it.prizeName
            // The crystal cost is valueGold placed between two decoded strings.
            binding.tvConsumeCrystal.text = StringDecoder.decode("", "") + it.valueGold + StringDecoder.decode("", "")
        }

    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.imgCancel.onThrottleClickListener {
            dismiss()
        }
        // The request is queued and the dialog dismisses at once, so the response is never handled
        // in this class.
        binding.imgExchange.onThrottleClickListener {
            val builder = EventBuilder.create(this@ExchangeCrystalDialog.eventContext, ActivityActionEvent::class.java)
            builder.setUrl(ApiEndpoints.ACTIVITY_ACTION_URL)
            builder.addParam(StringDecoder.decode("", ""), product.prizeKey)
            builder.enqueue()
            dismiss()
        }

        binding.imgClose.onThrottleClickListener {
            dismiss()
        }

    }

    companion object

}
