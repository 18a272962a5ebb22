/*
 * Shows a bottom-sheet list of gift-pack products with a two-way payment channel choice, and
 * starts payment for a tapped item. The caller must set products, and optionally sourceId, before
 * the view is created; if products is null, the sheet dismisses itself at once. onViewCreated
 * sends an exposure event, then wires the list, the close button and the channel selector, and
 * binds an event handler to this fragment. A tap on an available item sends a click event that
 * names the product by its list position, then submits payment with the item id, the current
 * payChannel and sourceId.
 */
package com.valrolor.sign.feature.messagegiftpack

import app.adapter.TypedAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.pay.PayUtil
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.BigMessageGiftPackBottomDialogBinding
import payment.MessageGiftPackStats
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 消息礼包购买底部弹窗
 */
class BigMessageGiftPackBottomDialog : BaseBottomSheetDialogFragment() {
    private val binding by lazy {
        BigMessageGiftPackBottomDialogBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Per-dialog object handed to paySubmit with each purchase.
     */
    private val lock = Any()
    var products: List<PrivilegePagerAdapter>? = null
    var sourceId: String? = null

    /**
     * Built on first access in onViewCreated, so it copies products once; setting products later
     * does not refresh the list.
     */
    private val adapter: TypedAdapter<PrivilegePagerAdapter> by lazy {
        TypedAdapter<PrivilegePagerAdapter>().apply {
            registerFactory(0, GiftPackItemHolder::class.java, 10)
            setOnItemClickListener { v, p ->
                val item = data[p]
                // 不可用的礼包不进入购买流程
                if (!item.available) return@setOnItemClickListener
                // Only positions 0 to 2 have names. A fourth item, p = 3, falls to the else branch
                // and sends an empty name.
                val productName = when (p) {
                    0 -> StringDecoder.decode("","")
                    1 -> StringDecoder.decode("","")
                    2 -> StringDecoder.decode("","")
                    else -> ""
                }
                val event = create(StringDecoder.decode("",""))
                putString(event, StringDecoder.decode("",""), StringDecoder.decode("",""))
                putString(event, StringDecoder.decode("",""), productName)
                send(event)
                StringDecoder.decode("","")
                // payChannel is read at tap time, so it carries whichever channel was selected
                // last.
                MessageGiftPackStats.paySubmit(lock, item.productId, payChannel, sourceId, StringDecoder.decode("",""))
            }
            data = products
        }
    }

    private val payUtil: PayUtil by lazy { PayUtil() }
    var payChannel: String = StringDecoder.decode("","")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireView().parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
        dialog?.setCanceledOnTouchOutside(false)
        // Together with the line above, this blocks both outside taps and the back key, leaving
        // the close button as the user's way out.
        isCancelable = false
        (view?.parent as? View)?.let { BottomSheetBehavior.from(it).skipCollapsed = false }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without products there is nothing to show. Returning here also skips the exposure event
        // and all listener wiring.
        if (products == null) {
            dismiss()
            return
        }
        val exposureEvent = create(StringDecoder.decode("",""))
        putString(exposureEvent, StringDecoder.decode("",""), StringDecoder.decode("",""))
        send(exposureEvent)
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = adapter
        binding.ivClose.onClick {
            val event = create(StringDecoder.decode("",""))
            putString(event, StringDecoder.decode("",""), StringDecoder.decode("",""))
            putString(event, StringDecoder.decode("",""), StringDecoder.decode("",""))
            send(event)
            dismiss()
        }

        initPaymentSelector()
        // Binding happens after the views are wired, so any handled event finds the list and
        // selectors ready.
        AppEventBus.bindContainerAndHandler(this, GiftPackEventHandler(this))
    }

    /** 微信/支付宝支付方式选择 */
    private fun initPaymentSelector() {
        binding.llWechatPay.onClick {
            payChannel = StringDecoder.decode("","")
            updatePaymentSelection()
        }
        binding.llAliPay.onClick {
            payChannel = StringDecoder.decode("","")
            updatePaymentSelection()
        }
        // The initial sync makes the highlighted row match the default payChannel before any tap.
        updatePaymentSelection()
    }

    /** 同步支付项选中态 */
    private fun updatePaymentSelection() {
        // Each row is selected only when payChannel equals its channel constant, so a value
        // matching neither leaves both rows unselected.
        binding.llWechatPay.setSelected(payChannel == StringDecoder.decode("","") )
        binding.llAliPay.setSelected(payChannel == StringDecoder.decode("","") )
    }

    companion object {
        const val TAG = "BigMessageGiftPackBottomDialog"
    }

}
