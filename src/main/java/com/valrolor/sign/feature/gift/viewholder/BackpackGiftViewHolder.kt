/*
 * Binds one BackpackGift into a backpack grid cell. createView inflates item_backpack_gift and
 * caches its child views in nullable fields, and showData, which needs those fields set first,
 * fills them for the given item. Gifts that cannot be given are dimmed to half opacity and never
 * shown as selected. The badge, count, price and expiry views are each set in both branches, so
 * nothing from an earlier binding stays. Last, the container is passed to bindGift with the gift.
 */
package com.valrolor.sign.feature.gift.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.utils.extensions.bindGift
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.BackpackGift
import app.image.DisplayRequest
import app.image.ImageLoader
import listener.BaseClickListener
import app.core.ResourceUtil
import viewext.setGone

class BackpackGiftViewHolder : ItemViewBinder<Any>() {
    private var container: ConstraintLayout? = null
    private var iconImage: SimpleDraweeView? = null
    private var badgeImage: SimpleDraweeView? = null
    private var expiredText: TextView? = null
    private var nameText: TextView? = null
    private var availableNumText: TextView? = null
    private var priceText: TextView? = null

    init {
        SelectClickListener()
    }

    override fun createView(inflater: LayoutInflater, root: ViewGroup): View {
        val rootView: View =
            inflater.inflate(R.layout.item_backpack_gift, root, false)
        container = rootView.findViewById(R.id.container)
        iconImage = rootView.findViewById(R.id.icon_image)
        badgeImage = rootView.findViewById(R.id.badge_view)
        nameText = rootView.findViewById(R.id.name_text)
        availableNumText = rootView.findViewById(R.id.available_num_text)
        priceText = rootView.findViewById(R.id.price_text)
        expiredText = rootView.findViewById(R.id.expired_text)
        return rootView
    }

    /**
     * data must be a BackpackGift; any other value, null included, makes the cast throw.
     */
    override fun showData(position: Int, data: Any?) {
        val gift: BackpackGift = data as BackpackGift
        val iconRequest = DisplayRequest.newBuilder().url(gift.icon)
        iconRequest.size(60)
        ImageLoader.display(iconImage, iconRequest.build())
        // 不可赠送的礼物半透明显示
        if (gift.canGive) {
            container?.alpha = 1f
            container?.isSelected = gift.isSelected
            nameText?.setTextColor(
                ResourceUtil.getColor(
                    if (gift.isSelected) R.color.color2 else R.color.color_CCC
                )
            )
        } else {
            container?.alpha = 0.5f
            container?.isSelected = false
            nameText?.setTextColor(ResourceUtil.getColor(R.color.color_CCCCCC))
        }
        val topLeftBadgeIcon = gift.topLeftBadgeIcon
        // isNotBlank is used, so a badge URL of only spaces hides the badge as well.
        if (topLeftBadgeIcon.isNotBlank()) {
            badgeImage?.visibility = View.VISIBLE
            ImageLoader.display(badgeImage, DisplayRequest.newBuilder().url(gift.topLeftBadgeIcon).build())
        } else {
            badgeImage?.visibility = View.GONE
        }
        nameText?.text = gift.name
        // Only a count of exactly 0 hides the label; any other value, negative ones included,
        // shows availableNumStr.
        if (gift.availableNum == 0) {
            availableNumText?.visibility = View.GONE
        } else {
            availableNumText?.visibility = View.VISIBLE
            availableNumText?.text = gift.availableNumStr
        }
        // The price is compared as text, so only the exact string "0" hides it, and INVISIBLE
        // keeps its space in the layout; "0.0" or "00" would still show a formatted price.
        when (gift.coin) {
            "0" -> priceText?.visibility = View.INVISIBLE
            else -> {
                priceText?.visibility = View.VISIBLE
                priceText?.text = ResourceUtil.getFormattedString(R.string.format_gift_price, gift.coin)
            }
        }
        nameText?.setTextColor(gift.giftTitleColor)
        priceText?.setTextColor(gift.priceDesColor)

        expiredText?.let {
            // When lessThanOneDay() is true, the label gets the warning background and orange
            // text; otherwise it gets the normal background and color.
            if (gift.lessThanOneDay()) {
                it.setBackgroundResource(R.drawable.backpack_text_warning_bg)
                it.setTextColor(ResourceUtil.getColor(R.color.color_orange))
            } else {
                it.setBackgroundResource(R.drawable.backpack_text_normal_bg)
                it.setTextColor(ResourceUtil.getColor(R.color.color_expire_normal))
            }
            it.setGone(gift.expiredDesc.isEmpty())
            it.text = gift.expiredDesc
        }
        container?.bindGift(gift)
    }

    /**
     * On click, posts a GiftSelectEvent for the value uyyom_2.omuuy yields for the view when it is
     * a BackpackGift; any other result, null included, is ignored.
     */
    class SelectClickListener : BaseClickListener() {
        override fun onClick(view: View) {
            val gift: BackpackGift = uyyom_2.omuuy(view, BackpackGift::class.java) as? BackpackGift ?: return
            GiftSelectEvent(gift).post()
        }
    }
}
