/*
 * Inflates the first-charge recharge layout and reads productId, source and routerUrl again from
 * the arguments on each access. WeChat and Alipay work as a two-way toggle that starts on WeChat.
 * The "more" button and the pay button are given to click dispatchers of kind 5 and kind 8, each
 * holding this fragment.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder
import app.clicklisteners.ClickDispatcher as RouteClickDispatcher
import com.galravan.ui.ext.extension.ui.ClickDispatcher as PayClickDispatcher

/**
 * The coin recharge dialog with a first-charge offer: the product [productId] is paid by WeChat or Alipay,
 * "more" opens the page at the arguments' path ([routerUrl]).
 */
class MMMMCoinRechargeDialogFrag : BaseDialogFragment() {

    /**
     * A new object for each dialog, to be compared by identity as a request tag.
     */
    val requestTag = Any()

    /**
     * Null when no arguments are set or the key is missing.
     */
    val productId: String? get() = arguments?.getString(KEY_PRODUCT_ID)

    /**
     * Falls back to the decoded default when there are no arguments or no value for the key.
     */
    val source: String get() = arguments?.getString(KEY_SOURCE) ?: StringDecoder.decode("", "")

    val routerUrl: String get() = arguments?.getString(KEY_ROUTER_URL) ?: StringDecoder.decode("", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.coin_recharge_with_first_charge_dialog, container, false)

    /**
     * Calls super first so the base class can finish its setup before the views are wired.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val wechat = view.findViewById<TextView>(R.id.wechat_pay)
        val ali = view.findViewById<TextView>(R.id.ali_pay)
        // WeChat is selected when the dialog opens.
        wechat.isSelected = true
        // Each click selects one button and clears the other, so exactly one is ever selected.
        wechat.setOnClickListener { wechat.isSelected = true; ali.isSelected = false }
        ali.setOnClickListener { ali.isSelected = true; wechat.isSelected = false }
        view.findViewById<View>(R.id.close).setOnClickListener { dismissAllowingStateLoss() }
        // Kind 5 of the route dispatcher, with this fragment, which holds routerUrl.
        view.findViewById<View>(R.id.more_recharge).setOnClickListener(RouteClickDispatcher(this, 5))
        view.findViewById<View>(R.id.coin_first_recharge_dialog_button).setOnClickListener(PayClickDispatcher(this, 8))
    }

    companion object {
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_SOURCE = "source"
        private const val KEY_ROUTER_URL = "routerUrl"
    }
}

/**
 * Lets callers use the shorter name.
 */
typealias CoinRechargeDialogFrag = MMMMCoinRechargeDialogFrag
