/*
 * Shows a VIP purchase screen: a product list from the launching intent fills a RecyclerView, and
 * its first item becomes the purchase target shown in the header. The two pay-method ImageButtons
 * hold the chosen method only in their selected flags; updatePayType writes those flags and
 * submitPay reads them to decide which ChargeManager.charge call to make. When the user agent
 * contains a marker, a protocol checkbox must be checked and a confirm dialog accepted before
 * paying. Event handling is bound to this activity through AppEventBus as the last setup step.
 */
package com.valrolor.sign.feature.vip.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.adapter.TypedAdapter
import minomex.AnalyticsManager
import binder.ProductBinder
import app.core.ResourceUtil
import app.core.ToastHelper
import app.image.DisplayRequest
import app.image.ImageLoader
import charge.ChargeManager
import util3.StringDecoder
import app.util5.AppHelper2

import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.vip.model.ProductItem
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlSpanHelper

/**
 * VIP 支付页面。
 */
class UMoMVipBuyAct : AppCompatToolbarActivity() {

    /**
     * Fresh object passed as the tag of every charge request started from this screen.
     */
    val requestTag: Any = Any()
    val payUtil = PayUtil()
    val productAdapter = TypedAdapter<ProductItem>()
    /**
     * Assigned only in onCreate when the product extra is present, always to the first product;
     * this file never reassigns it.
     */
    lateinit var selectedProduct: ProductItem

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_vip_buy)
        initToolbar()

        // ── 初始化支付类型 ──
        title = getString(R.string.group_detail_sub_page_name_invite_ranking)
        // The starting pay type depends on Alipay availability; both keys are compared against the
        // same decoded keys used in updatePayType.
        val isAlipay = PayUtil.isAlipayAvailable
        updatePayType(if (isAlipay) StringDecoder.decode("", "") else StringDecoder.decode("", ""))

        // ── RecyclerView 初始化 ──
        productAdapter.registerFactory(0, ProductBinder::class.java, 3)
        val productRv = findViewById<RecyclerView>(R.id.product_recyclerview)
        productRv.adapter = productAdapter
        androidx.appcompat.view.yuyyu_2.ymuyy(3, 8, 0, false, productRv)

        // ── 支付方式可见性 ──
        val isWechat = PayUtil.isWechatAvailable
        AppHelper2.setViewVisible(findViewById<FrameLayout>(R.id.ali_pay_layout), isWechat)
        AppHelper2.setViewVisible(findViewById<FrameLayout>(R.id.wechat_pay_layout), isAlipay)

        // ── 会员协议处理 ──
        val channel = AnalyticsManager.getInstance().userAgent
        // The protocol views appear only for matching user agents; the pay button repeats the same
        // check at click time, so the gate applies exactly when the checkbox is visible.
        if (channel.contains(StringDecoder.decode("", ""))) {
            findViewById<TextView>(R.id.tv_chat_agree).visibility = View.VISIBLE
            findViewById<CheckBox>(R.id.cbProtocol).visibility = View.VISIBLE
        }
        
        val chatAgreeText = StringDecoder.decode("", "")
        findViewById<TextView>(R.id.tv_chat_agree).text =
            UrlSpanHelper.buildSpannableText(chatAgreeText, 0)
        // Tapping the agreement text hands a fixed URI to the deep link dispatcher with this
        // activity as context.
        findViewById<TextView>(R.id.tv_chat_agree).setOnClick {
                DeepLinkDispatcher.INSTANCE.handleUriString(
                    this,
                    StringDecoder.decode("", "")
                )
        }

        // ── 支付方式选择 ──
        findViewById<ImageButton>(R.id.ali_pay_radio_check).setOnClick {
            // Each method's radio button and its surrounding layout both set the same pay type, so
            // a tap anywhere on the row selects it.
            updatePayType(StringDecoder.decode("", ""))
        }
        findViewById<FrameLayout>(R.id.ali_pay_layout).setOnClick {
            updatePayType(StringDecoder.decode("", ""))
        }
        findViewById<ImageButton>(R.id.wechat_pay_radio_check).setOnClick {
            updatePayType(StringDecoder.decode("", ""))
        }
        findViewById<FrameLayout>(R.id.wechat_pay_layout).setOnClick {
            updatePayType(StringDecoder.decode("", ""))
        }

        // ── 支付按钮 ──
        findViewById<Button>(R.id.button).setOnClick {
            // Gated path: an unchecked checkbox only shows a toast and returns without paying.
            if (AnalyticsManager.getInstance().userAgent.contains(StringDecoder.decode("", ""))) {
                if (!findViewById<CheckBox>(R.id.cbProtocol).isChecked) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
                        "", "", ToastHelper.getInstance(), 4348
                    )
                } else {
                    // A checked checkbox still needs confirmation; the dialog is built on the
                    // support fragment manager.
                    LanLingNormalDialog.showDialog(supportFragmentManager,
                        android.support.v4.media.uuoou_2.oyuyu("", "", supportFragmentManager, "", ""),
                        StringDecoder.decode("", ""), "",
                        ResourceUtil.getString(R.string.vip_pay_dialog_confirm), object : LanLingNormalDialog.NormalDialogListener() {
                        // Only the primary button starts payment; dismissing the dialog charges
                        // nothing.
                        override fun onPrimaryClick() {
                            submitPay()
                        }
                    })
                }
            } else {
                // Without the user agent marker, payment starts directly with no checkbox or
                // dialog.
                submitPay()
            }
        }

        // ── 加载商品 ──
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val products = intent.getSerializableExtra(StringDecoder.decode("", "")) as? ArrayList<ProductItem>
        // The safe cast yields null for a missing or differently typed extra, which skips all of
        // this and leaves the list empty.
        if (products != null) {
            selectedProduct = products[0]
            // 加载套餐名称与图片
            findViewById<TextView>(R.id.subject).text =
                StringDecoder.decode("", "") + products[0].vipInfo?.name
            ImageLoader.load(
                findViewById<SimpleDraweeView>(R.id.icon),
                DisplayRequest.builder()
                    .setPreview()
                    .setUrl(products[0].vipInfo?.icon)
                    .setWidthDp(160)
                    .setHeightDp(120)
                    .build()
            )
            // The first product is flagged as selected before the list reaches the adapter,
            // matching selectedProduct.
            products[0].select = true
            productAdapter.data = products
            // The adapter's data is replaced as a whole, so a full refresh is requested.
            productAdapter.notifyDataSetChanged()
        }

        // ── EventBus ──
        AppEventBus.bindContainerAndHandler(this, VipEventHandler(this))
    }

    /**
     * Each radio is selected only when type equals its key, so at most one is on if the keys
     * differ; a type matching neither clears both. The pay button is enabled on every call.
     */
    fun updatePayType(type: String) {
        findViewById<ImageButton>(R.id.ali_pay_radio_check).isSelected = type == StringDecoder.decode("", "")
        findViewById<ImageButton>(R.id.wechat_pay_radio_check).isSelected = type == StringDecoder.decode("", "")
        findViewById<Button>(R.id.button).isEnabled = true
    }

    /**
     * The extra read here may be null and is passed through to the charge call unchanged.
     */
    private fun submitPay() {
        val id = intent.getStringExtra(StringDecoder.decode("", ""))
        // Branches on the radio flags rather than a stored type; with neither selected, no charge
        // is made.
        if (findViewById<ImageButton>(R.id.ali_pay_radio_check).isSelected) {
            ChargeManager.charge(requestTag, selectedProduct.id, StringDecoder.decode("", ""), id, StringDecoder.decode("", ""))
        } else if (findViewById<ImageButton>(R.id.wechat_pay_radio_check).isSelected) {
            ChargeManager.charge(requestTag, selectedProduct.id, StringDecoder.decode("", ""), id, StringDecoder.decode("", ""))
        }
    }

    /**
     * Only delegates to the superclass.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
