/*
 * Connects a LuckYouRechargeDialog to EventBus events delivered on the main thread. A product list
 * event fills the remaining coin text, the style images, the header gradient and two adapters,
 * which split the products into normal and discount items. An item click event then keeps at most
 * one product checked across both adapters and stores it as selectedProduct. A successful payment,
 * or a purchase result that matches the expected value, reloads the lucky draw index with the
 * dialog's lock, extraText and sourceTag.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightBuyWishEvent
import com.valrolor.sign.event.family.luckyou.LuckProductList
import com.valrolor.sign.event.family.luckyou.SkyLightCountItemClickEvent
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.ImageLoader
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LuckYouRechargeEventHandler2(private val luckYouRechargeDialog: LuckYouRechargeDialog):SimpleEventHandler(){
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(payEvent: PayEvent) {
        if (payEvent.isSuccess) {
            val luckYouData = LuckYouData
            luckYouData.luckDrawIndexV1(luckYouRechargeDialog.lock, luckYouRechargeDialog.extraText,
                luckYouRechargeDialog.sourceTag)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SkyLightCountItemClickEvent) {
        val item = event.item
        // 选中点击的道具，其余道具取消选中
        if (event.isDiscount) {
            for (goods in luckYouRechargeDialog.discountAdapter.data) {
                // Matching uses ==, so it depends on how the product type defines equality.
                if (goods == item) {
                    goods.isChecked = true
                    luckYouRechargeDialog.selectedProduct = goods
                    continue
                }
                goods.isChecked = false
            }
            for (goods in luckYouRechargeDialog.productAdapter.data) {
                goods.isChecked = false
            }
        } else {
            for (goods in luckYouRechargeDialog.productAdapter.data) {
                if (goods == item) {
                    goods.isChecked = true
                    luckYouRechargeDialog.selectedProduct = goods
                    continue
                }
                goods.isChecked = false
            }
            for (goods in luckYouRechargeDialog.discountAdapter.data) {
                goods.isChecked = false
            }
        }
        // Both adapters are refreshed because a click in one list can clear the check in the
        // other.
        luckYouRechargeDialog.productAdapter.notifyDataSetChanged()
        luckYouRechargeDialog.discountAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(item: LuckProductList) {
        luckYouRechargeDialog.cpCoin?.text = item.remainCoin
        // Images load only while the dialog is attached to an activity.
        if(null!=luckYouRechargeDialog.activity){
            if (!TextUtils.isEmpty(item.style.itemBgTitleImg)) {
                ImageLoader.loadImage(item.style.itemBgTitleImg, luckYouRechargeDialog.titleView!!)
            }
            if (!TextUtils.isEmpty(item.style.itemCommitBtn)) {
                ImageLoader.loadImage(item.style.itemCommitBtn, luckYouRechargeDialog.payView!!)
            }
        }
        //顶部背景渐变
        if(item.style.itemBgTopColor.isNotEmpty() && item.style.itemBgBottomColor.isNotEmpty()){
            // The gradient changes only when both colours are given, and the cast needs the
            // existing background to be a GradientDrawable.
            val drawable = luckYouRechargeDialog.luckYouRechargeBg!!.background as GradientDrawable
            drawable.colors = intArrayOf(
                Color.parseColor(item.style.itemBgTopColor),
                Color.parseColor(item.style.itemBgBottomColor))
            luckYouRechargeDialog.luckYouRechargeBg!!.background = drawable
        }

        // The first product is preselected before the list is split, so the default selection
        // lands in the discount adapter when that product has discount set.
        if (!item.productList.isNullOrEmpty()) {
            item.productList[0].isChecked = true
            luckYouRechargeDialog.selectedProduct = item.productList[0]
        }

        //普通道具数据
        luckYouRechargeDialog.productAdapter.data = item.productList.filter {
            !it.discount
        }
        luckYouRechargeDialog.productAdapter.notifyDataSetChanged()

        //折扣道具数据
        luckYouRechargeDialog.discountAdapter.data = item.productList.filter {
            it.discount
        }
        luckYouRechargeDialog.discountAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomSkyLightBuyWishEvent) {
        // On a matching result the draw index is reloaded and the dialog closes. Otherwise a toast
        // is shown and, if the dialog still has an activity, the coin charge sheet opens from its
        // support fragment manager.
        if (umuou.yuyyu_2.uuoou("", "") == event.result) {
            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
            val luckYouData = LuckYouData
            luckYouData.luckDrawIndexV1(luckYouRechargeDialog.lock, luckYouRechargeDialog.extraText,
                luckYouRechargeDialog.sourceTag)
            luckYouRechargeDialog.dismiss()
        } else {
            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
            luckYouRechargeDialog.activity?.let { activity ->
                val topFragment: FragmentManager = activity.supportFragmentManager
                CoinChargeBottomSheetDialog.show(topFragment, umuou.yuyyu_2.uuoou("", ""))
            }
        }
    }
}
