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
            luckYouData.requestLuckDrawIndexV1(luckYouRechargeDialog.sessionId, luckYouRechargeDialog.requestTag,
                luckYouRechargeDialog.luckYouId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SkyLightCountItemClickEvent) {
        val item = event.item
        // 选中点击的道具，其余道具取消选中
        if (event.isDiscount) {
            for (goods in luckYouRechargeDialog.discountAdapter.data) {
                if (goods == item) {
                    goods.isChecked = true
                    luckYouRechargeDialog.checkedItem = goods
                    continue
                }
                goods.isChecked = false
            }
            for (goods in luckYouRechargeDialog.normalAdapter.data) {
                goods.isChecked = false
            }
        } else {
            for (goods in luckYouRechargeDialog.normalAdapter.data) {
                if (goods == item) {
                    goods.isChecked = true
                    luckYouRechargeDialog.checkedItem = goods
                    continue
                }
                goods.isChecked = false
            }
            for (goods in luckYouRechargeDialog.discountAdapter.data) {
                goods.isChecked = false
            }
        }
        luckYouRechargeDialog.normalAdapter.notifyDataSetChanged()
        luckYouRechargeDialog.discountAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(item: LuckProductList) {
        luckYouRechargeDialog.remainCoinView.value.text = item.remainCoin
        if(null!=luckYouRechargeDialog.activity){
            if (!TextUtils.isEmpty(item.style.itemBgTitleImg)) {
                ImageLoader.loadImage(item.style.itemBgTitleImg, luckYouRechargeDialog.titleImageView.value)
            }
            if (!TextUtils.isEmpty(item.style.itemCommitBtn)) {
                ImageLoader.loadImage(item.style.itemCommitBtn, luckYouRechargeDialog.commitImageView.value)
            }
        }
        //顶部背景渐变
        if(item.style.itemBgTopColor.isNotEmpty() && item.style.itemBgBottomColor.isNotEmpty()){
            val drawable = luckYouRechargeDialog.rootView.background as GradientDrawable
            drawable.colors = intArrayOf(
                Color.parseColor(item.style.itemBgTopColor),
                Color.parseColor(item.style.itemBgBottomColor))
            luckYouRechargeDialog.rootView.background = drawable
        }

        if (!item.productList.isNullOrEmpty()) {
            item.productList[0].isChecked = true
            luckYouRechargeDialog.checkedItem = item.productList[0]
        }

        //普通道具数据
        luckYouRechargeDialog.normalAdapter.data = item.productList.filter {
            !it.discount
        }
        luckYouRechargeDialog.normalAdapter.notifyDataSetChanged()

        //折扣道具数据
        luckYouRechargeDialog.discountAdapter.data = item.productList.filter {
            it.discount
        }
        luckYouRechargeDialog.discountAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AVRoomSkyLightBuyWishEvent) {
        if (umuou.yuyyu_2.uuoou("", "") == event.result) {
            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
            val luckYouData = LuckYouData
            luckYouData.requestLuckDrawIndexV1(luckYouRechargeDialog.sessionId, luckYouRechargeDialog.requestTag,
                luckYouRechargeDialog.luckYouId)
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
