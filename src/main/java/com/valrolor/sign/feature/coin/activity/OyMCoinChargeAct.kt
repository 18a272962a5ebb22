/*
 * Lets the user pay for one coin product that arrives as an intent extra. Each payment method's
 * layout is shown only when that method is available. The product is bound to both layouts, and
 * its title, price and per-method tags fill the screen. A click reads the product back from the
 * clicked layout. It then begins a payment session and asks ChargeManager to charge it, using this
 * activity's lock.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindCoinItem
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.coin.model.CoinProductItem
import com.valrolor.sign.util.UrlSpanHelper
import payment.PaymentSession
import charge.ChargeManager
import util3.StringDecoder
import viewext.setVisible

class OyMCoinChargeAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.act_coin_charge)
        initToolbar()
        setTitle(2131886472)
        // Visibility follows PayUtil's availability flags, so a hidden, unavailable method cannot
        // be clicked.
        findViewById<ConstraintLayout>(R.id.ali_pay_layout).setVisible(PayUtil.isAlipayAvailable)
        findViewById<ConstraintLayout>(R.id.wechat_pay_layout).setVisible(PayUtil.isWechatAvailable)
        findViewById<ConstraintLayout>(R.id.ali_pay_layout).setOnSafeClickListener {
            // The product bound to the layout is kept in its view tag.
            val item = it.getTag(503316480) as? CoinProductItem ?: return@setOnSafeClickListener
            // A payment session is begun before each charge request, on every click.
            PaymentSession.begin()
            // Uses the scene from the intent when present, otherwise a decoded default.
            val scene = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
            ChargeManager.charge(lock, item.productId, StringDecoder.decode("", ""), scene, StringDecoder.decode("", ""))
        }
        // Same steps as the Alipay listener, attached to the WeChat layout.
        findViewById<ConstraintLayout>(R.id.wechat_pay_layout).setOnSafeClickListener {
            val item = it.getTag(503316480) as? CoinProductItem ?: return@setOnSafeClickListener
            PaymentSession.begin()
            val scene = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
            ChargeManager.charge(lock, item.productId, StringDecoder.decode("", ""), scene, StringDecoder.decode("", ""))
        }
        AppEventBus.bindContainerAndHandler(this, ShareHelper2(this))
        // as? gives null when the extra is missing or of another type. A null product leaves the
        // price text empty and hides both tags.
        val item = intent.getSerializableExtra(StringDecoder.decode("", "")) as? CoinProductItem
        findViewById<TextView>(R.id.coin_title).text = UrlSpanHelper.instance.formatText(item?.subject)
        findViewById<TextView>(R.id.coin_price).text = item?.priceBtnContent
        findViewById<ConstraintLayout>(R.id.ali_pay_layout).bindCoinItem(item)
        findViewById<ConstraintLayout>(R.id.wechat_pay_layout).bindCoinItem(item)
        // The tag is shown only for a non-empty description; a null product or null description
        // hides it.
        if (!item?.alipayDesc.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_ali_pay_tag).setVisible(true)
            findViewById<TextView>(R.id.tv_ali_pay_tag).text = item?.alipayDesc
        } else {
            findViewById<TextView>(R.id.tv_ali_pay_tag).setVisible(false)
        }
        if (!item?.wxchatpayDesc.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_wechat_tag).setVisible(true)
            findViewById<TextView>(R.id.tv_wechat_tag).text = item?.wxchatpayDesc
        } else {
            findViewById<TextView>(R.id.tv_wechat_tag).setVisible(false)
        }
    }

    /**
     * Passed to every charge call, so all charges from one screen share this instance's tag.
     */
    val lock = Any()

    val payUtil = PayUtil()


}
