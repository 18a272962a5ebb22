/*
 * Shows one GiftNumItem in the gift quantity list and posts a GiftNumSelectEvent when its row is
 * tapped. createView inflates the row, caches its two text views and sets the click handler once.
 * After that, showData hands each item to uyyom_2.ouymo with the root view, and the handler asks
 * uyyom_2.omuuy for a GiftNumItem from the clicked view.
 */
package com.valrolor.sign.feature.gift.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.utils.extensions.setOnItemClick
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftNumSelectEvent
import com.valrolor.sign.feature.gift.model.GiftNumItem
import util3.StringDecoder

class GiftNumViewHolder : ItemViewBinder<Any>() {
    private var numText: TextView? = null
    private var decsText: TextView? = null
    private var rootView: View? = null
    override fun createView(inflater: LayoutInflater, root: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.layout_gift_num_item, root, false)
        numText = rootView?.findViewById(R.id.gift_num)
        decsText = rootView?.findViewById(R.id.gift_num_dec)
        rootView?.setOnItemClick { view: View ->
            val giftNumItem: GiftNumItem? = uyyom_2.omuuy(view, GiftNumItem::class.java) as GiftNumItem?
            if (giftNumItem == null) {
                // A view that yields no GiftNumItem posts nothing.
                return@setOnItemClick
            }
            GiftNumSelectEvent(giftNumItem).post()
        }
        return rootView
    }

    override fun showData(position: Int, data: Any?) {
        val giftNumItem: GiftNumItem = data as GiftNumItem
        uyyom_2.ouymo(rootView, giftNumItem)
        // Manually added items show a fixed string from StringDecoder instead of their num.
        if (giftNumItem.manuallyAdd) {
            val text = StringDecoder.decode("", "")
            numText?.text = text
        } else {
            numText?.text = giftNumItem.num.toString()
        }
        decsText?.text = giftNumItem.decs
    }
}
