/*
 * Reacts on the main thread to backpack gift events and drives the BackpackGiftFragment it holds.
 * When a list arrives, it shows or hides the empty view and logs the ServerTime token age. It then
 * has the fragment split the list into pages, posts a BackpackGiftEmptyEvent saying whether no
 * pages came out, and has the fragment build those pages. Selection events are narrowed to
 * backpack gifts only.
 */
package com.valrolor.sign.feature.gift.fragment

import android.view.View
import android.widget.LinearLayout
import util3.StringDecoder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.BackpackGiftEmptyEvent
import com.valrolor.sign.event.gift.BackpackGiftListEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.BackpackGift
import com.valrolor.sign.feature.gift.model.Gift
import app.core.log.Logger2
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.time.ServerTime

/**
 * 背包礼物事件处理器
 */
class BackpackGiftHandler(private val fragment: BackpackGiftFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BackpackGiftListEvent) {
        // The empty placeholder shows only for an empty list, and any gift hides it.
        if (event.backPackList.isEmpty()) {
            (fragment.view?.findViewById<View>(R.id.empty) as LinearLayout).visibility = View.VISIBLE
        } else {
            (fragment.view?.findViewById<View>(R.id.empty) as LinearLayout).visibility = View.GONE
        }

        val backPackList = event.backPackList
        val time = ServerTime.getInstance().tokenAge()
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + time)
        val pages = fragment.splitIntoPages(backPackList)
        // Posted before setupPages, and judged by the page count rather than the raw list.
        BackpackGiftEmptyEvent(pages.isEmpty()).post()
        fragment.setupPages(pages)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftSelectEvent) {
        val item = event.item
        if (item is BackpackGift) {
            if (checkHasSelectGift(item)) {
                // A selectable backpack gift needs no further handling here.
            }
        }
    }

    /**
     * True only when the gift is neither isLuckYou nor isRouter.
     */
    private fun checkHasSelectGift(backpackGift: Gift): Boolean {
        return !backpackGift.isLuckYou && !backpackGift.isRouter
    }
}
