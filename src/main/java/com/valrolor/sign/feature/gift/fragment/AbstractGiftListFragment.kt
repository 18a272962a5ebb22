/*
 * Base for one page of gifts. It inflates a subclass layout, lets the subclass build its adapter
 * and event handlers, fills the adapter from the fragment arguments, and can preselect a gift. The
 * selection lives in selectedGift, and postSelectEvent broadcasts it as a GiftSelectEvent both
 * when a gift is preselected and each time the page is shown.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.adapter.TypedAdapter

import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.view.YmMYOnShowFrag

import util3.StringDecoder

abstract class AbstractGiftListFragment<GiftItem : Gift> : YmMYOnShowFrag() {

    lateinit var adapter: TypedAdapter<GiftItem>

    /**
     * Null until a gift is preselected or a subclass sets it; while it is null, postSelectEvent
     * posts nothing.
     */
    var selectedGift: GiftItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    final override fun requestDataOnShow() {
        postSelectEvent()
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // setData below needs the adapter, so setupAdapter must run first.
        setupAdapter()
        registerEvents()

        adapter.setData(arguments?.getSerializable(StringDecoder.decode("", "")) as? List<GiftItem>)
        // Only when the integer argument equals 1 is the first item passing isSelectable marked
        // selected, stored and announced; all later items stay unselected.
        if (adapter.data != null && arguments?.getInt(StringDecoder.decode("", "")) == 1) {
            for (giftItem in adapter.data) {
                if (isSelectable(giftItem)) {
                    giftItem.isSelected = true
                    selectedGift = giftItem
                    postSelectEvent()
                    break
                }
            }
        }

        onDataReady()
    }

    protected open fun onDataReady() {}

    protected abstract fun getLayoutId(): Int

    protected abstract fun setupAdapter()

    protected abstract fun registerEvents()

    protected abstract fun isSelectable(giftItem: GiftItem): Boolean

    protected fun postSelectEvent() {
        val selectedGift = selectedGift
        if (selectedGift != null) {
            GiftSelectEvent(selectedGift, selectedGift.viewType).post()
        }
    }
}
