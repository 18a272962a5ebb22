/*
 * Handles EventBus events on the main thread for the synthesis gift fragment. A packages event
 * switches between the empty layout and the pager, splits the gifts into pages again and rebuilds
 * the pager. A gift selection event only reads flags of backpack gifts.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.luckyou.AlchemyPackagesEvent
import com.valrolor.sign.event.gift.BackpackGiftEmptyEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.BackpackGift
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 背包礼物事件处理器
 * 用于更新背包礼物列表
 */
class SyntheticGiftEventHandler(private val fragment: SyntheticGiftFragment) : SimpleEventHandler() {
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AlchemyPackagesEvent) {
        if (event.giftList.isEmpty()) {
            (fragment.view?.findViewById<LinearLayout>(R.id.empty))!!.visibility = View.VISIBLE
            fragment.view?.findViewById<ViewPager>(R.id.view_pager)!!.visibility = View.GONE
        }else{
            (fragment.view?.findViewById<LinearLayout>(R.id.empty))!!.visibility = View.GONE
            fragment.view?.findViewById<ViewPager>(R.id.view_pager)!!.visibility = View.VISIBLE
        }
        
        val giftList = fragment.splitIntoPages(event.giftList)
        // Tells other listeners whether the split produced no pages before the pager is rebuilt.
        BackpackGiftEmptyEvent(giftList.isEmpty()).post()
        fragment.setupPages(giftList) // 重置页面
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftSelectEvent) {
        val item = event.item
        if(item is BackpackGift){
            // 仅读取礼物标记，无后续处理
            StringDecoder.decode("", "")
            if (!item.isLuckYou) {
                item.isRouter
            }
        }
    }
}
