/*
 * Shows one page of backpack gifts in a RecyclerView through a TypedAdapter, which builds
 * BackpackGiftViewHolder items for view type 103. An inner subscriber on the app event bus takes
 * GiftSelectEvent on the main thread and redraws the page so only the selected gift is marked.
 * Gifts for which isNormalGift is false are ignored, and the same check decides which gift may be
 * preselected when the page is built.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.adapter.TypedAdapter

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.BackpackGift
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.viewholder.BackpackGiftViewHolder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BackpackGiftListFragment : AbstractGiftListFragment<Gift>() {

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        registerEvents()
    }

    override fun getLayoutId(): Int {
        return 2131559373
    }

    override fun setupAdapter() {
        adapter = TypedAdapter()
        adapter.registerFactory(103, BackpackGiftViewHolder::class.java, 8)
        requireView().findViewById<RecyclerView>(R.id.gift_recycler_view).adapter = adapter
        androidx.appcompat.view.yuyyu_2.ymuyy(
                4,
                8,
                8,
                true,
                requireView().findViewById<RecyclerView>(R.id.gift_recycler_view)
        )
    }

    override fun registerEvents() {
        AppEventBus.bindContainerAndHandler(this, EventSubscriber())
    }

    inner class EventSubscriber : SimpleEventHandler() {

        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: GiftListEvent) {
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: GiftSelectEvent) {
            val item = event.item
            // Events whose item is not a BackpackGift, or has isLuckYou or isRouter set, are
            // ignored and leave the current selection as it is.
            if (item is BackpackGift && isNormalGift(item)) {
                selectedGift = item
                // When the selected gift is not on this page, every item here is cleared so a
                // selection on another page leaves none marked; otherwise only the equal item
                // stays selected.
                if (adapter.data == null || !adapter.data.contains(item)) {
                    adapter.data.forEach { giftItem ->
                        giftItem.isSelected = false
                    }
                } else {
                    adapter.data?.forEach { giftItem ->
                        giftItem.isSelected = item == giftItem
                    }
                }
                // Uses a full refresh, since any number of items may have changed their selected
                // flag.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * True only when both isLuckYou and isRouter are false.
     */
    fun isNormalGift(gift: BackpackGift): Boolean {
        return !gift.isLuckYou && !gift.isRouter
    }

    /**
     * The cast assumes every item on this page is a BackpackGift; any other Gift throws
     * ClassCastException.
     */
    override fun isSelectable(gift: Gift): Boolean {
        return isNormalGift(gift as BackpackGift)
    }
}
