/*
 * Binds a single gift (NormalGift) into a selectable cell with an icon, an optional corner badge,
 * a name, a coin price and a lock overlay. createView inflates the layout and caches the child
 * views in nullable fields. showData reads those fields with safe calls, so any view the layout
 * lacks is skipped. showData applies state in layers: give-ability sets the cell's opacity and
 * selection, the locked flag dims the icon and toggles the lock views, and the badge is shown or
 * hidden. Last it sets the texts and the item's colours and passes the root to bindGift.
 */
package com.valrolor.sign.feature.gift.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.mitarel_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import app.util5.AppHelper2
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.imageview.ShapeableImageView
import com.obvovik.base.utils.extensions.bindGift
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.model.NormalGift

class NormalGiftViewHolder : ItemViewBinder<Any>() {
    @JvmField var giftIcon: SimpleDraweeView? = null
    @JvmField var badgeIcon: SimpleDraweeView? = null
    @JvmField var nameText: TextView? = null
    @JvmField var priceText: TextView? = null
    @JvmField var rootLayout: ConstraintLayout? = null
    @JvmField var lockImage: ShapeableImageView? = null
    @JvmField var lockedMessageText: TextView? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        return inflater.inflate(R.layout.gift_item_box_layout2, container, false).also {
            rootLayout = it.findViewById(R.id.root)
            giftIcon = it.findViewById(R.id.item_image)
            badgeIcon = it.findViewById(R.id.imgViewNew)
            nameText = it.findViewById(R.id.giftNameTV)
            priceText = it.findViewById(R.id.tvCoinPrice)
            lockImage = it.findViewById(R.id.imgLock)
            lockedMessageText = it.findViewById(R.id.tvLockMessage)
        }
    }

    /**
     * data must be a NormalGift; any other type, or null, makes this cast throw.
     */
    override fun showData(position: Int, data: Any?) {
        val item = data as NormalGift

        val builder = DisplayRequest.builder().setUrl(item.icon)
        builder.setSize(60)
        ImageLoader.load(
            giftIcon,
            builder.build()
        )
        // A gift that can't be given is drawn at half opacity and forced unselected, whatever
        // item.isSelected holds.
        if (item.canGive) {
            rootLayout?.alpha = 1f
            rootLayout?.isSelected = item.isSelected
            nameText?.setTextColor(
                ResourceUtil.getColor(if (item.isSelected) R.color.white else R.color.color_6E6E6E)
            )
        } else {
            rootLayout?.alpha = 0.5f
            rootLayout?.isSelected = false
            nameText?.setTextColor(
                ResourceUtil.getColor(R.color.gift_title_disable)
            )
        }
        // A locked gift's icon drops to 0.2 opacity, and the lock image and message are shown. In
        // the unlocked branch only the views are hidden, and the message text is left unchanged.
        if (item.locked) {
            giftIcon?.alpha = 0.2f
            lockImage?.let {
                AppHelper2.showView(it)
            }

            lockedMessageText?.let {
                AppHelper2.showView(it)
            }
            lockedMessageText?.text = item.lockedMessage
        } else {
            giftIcon?.alpha = 1f
            lockImage?.let {
                AppHelper2.makeInvisible(it)
            }
            lockedMessageText?.let {
                AppHelper2.makeInvisible(it)
            }
        }

        val topLeftBadgeIcon = item.topLeftBadgeIcon
        // When this check passes the badge is set to GONE, so it takes no space in the layout.
        // Otherwise the badge is made visible and loaded from topLeftBadgeIcon.
        if (mitarel_2.uuyyo("", "", topLeftBadgeIcon, topLeftBadgeIcon)) {
            badgeIcon?.visibility = View.GONE
        } else {
            badgeIcon?.visibility = View.VISIBLE
            ImageLoader.load(
                badgeIcon,
                DisplayRequest.builder().setUrl(item.topLeftBadgeIcon).build()
            )
        }

        nameText?.isSelected = true
        nameText?.text = item.name
        // Formats the gift_price_coin string resource with item.coin as its argument.
        priceText?.text = ResourceUtil.getFormattedString(R.string.gift_price_coin, item.coin)

        // These calls run after the give-ability branch, so item.giftTitleColor sets the final
        // name colour in every case, replacing the colour chosen above.
        nameText?.setTextColor(item.giftTitleColor)
        priceText?.setTextColor(item.priceDesColor)

        rootLayout?.bindGift(item)
    }

    companion object {
        const val ZERO = 0
    }
}
