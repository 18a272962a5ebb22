/*
 * Shows a payment page for one product, letting the user pick between two pay options and start a
 * charge with the chosen one. The product id and amount come lazily from the launching intent, and
 * the two option views' selected flags are the only state that records the choice. Tapping pay
 * reads those flags and passes the product id to ChargeManager, and results arrive through a
 * PayEventHandler bound to this activity.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.os.Bundle
import android.widget.LinearLayout
import app.core.ResourceUtil
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.click
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseToolbarVDBActivity
import com.valrolor.sign.databinding.ActivityOrderPayBinding
import app.view2.readStringExtra
import charge.ChargeManager
import minomex.ScreenDensity
import util3.StringDecoder

class UmOrderPayAct: BaseToolbarVDBActivity<ActivityOrderPayBinding>() {

    /**
     * Fresh object per activity instance, passed to every charge call from this page as its tag.
     */
    private val payTag: Any = Any()
    private val productId by lazy {
        intent.readStringExtra(StringDecoder.decode("", ""))
    }
    private val productMoney by lazy {
        intent.readStringExtra(StringDecoder.decode("", ""))
    }

    companion object {
        const val defaultFlag = 0
    }

    val payUtil: PayUtil by lazy {
        PayUtil()
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // toolbar drawable resource id
        initToolbar(2131233179)
        title = StringDecoder.decode("", "")
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(R.color.transparent))
        // The stored margin is used when present, otherwise the status bar height.
        val targetTopMargin = SpUtils.SpUtilsHolder.getPrefs().getInt(StringDecoder.decode("", ""),ScreenDensity.getStatusBarHeight())
        // A safe cast, so with any other layout params type the margin is silently skipped.
        val layoutParams = (mToolBar?.layoutParams as? LinearLayout.LayoutParams)
        layoutParams?.apply {
            topMargin = targetTopMargin
        }
        selectPayMethod(StringDecoder.decode("", ""))
        // The extra must parse as a number, so "12" is shown as "12.0".
        viewBind.tvMoney.text = productMoney.toDouble().toString()
        viewBind.aliPay.click {
            selectPayMethod(StringDecoder.decode("", ""))
        }
        viewBind.wechatPay.click {
            selectPayMethod(StringDecoder.decode("", ""))
        }
        viewBind.tvPay.click {
            val orderProductId = productId
            // The WeChat view is checked first, and with neither option selected no charge is
            // made.
            if (viewBind.wechatPay.isSelected) {
                ChargeManager.charge(payTag, orderProductId, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (viewBind.aliPay.isSelected) {
                ChargeManager.charge(payTag, orderProductId, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
        // Registers with this activity as the container for pay events.
        AppEventBus.bindContainerAndHandler(this, PayEventHandler(this))
    }

    /**
     * Update the UI state of each payment method in this page
     * Wechat pay btn, ali pay btn
     */
    fun selectPayMethod(payChannelName: String) {
        // A name that matches neither branch leaves both selected flags unchanged.
        when (payChannelName) {
            StringDecoder.decode("", "") -> {
                viewBind.aliPay.isSelected = true
                viewBind.wechatPay.isSelected = false
            }
            StringDecoder.decode("", "") -> {
                viewBind.aliPay.isSelected = false
                viewBind.wechatPay.isSelected = true
            }
        }
    }

}
