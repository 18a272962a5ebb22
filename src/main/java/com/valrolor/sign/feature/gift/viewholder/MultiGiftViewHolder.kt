/*
 * Binds one combined gift entry (an AirdropItem) into a card that shows a product name, coin and
 * gift counts, and four gift icons with labels. createView must run first. It inflates the layout
 * and stores each child view in the lateinit fields, and showData writes to those fields on every
 * bind. showData fills the texts and passes each of the four gift entries to bindGiftItem when
 * exactly four are present. It then styles the card by whether the item can be given.
 */
package com.valrolor.sign.feature.gift.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import util3.StringDecoder
import airdrop.AirdropItem

/**
 * 组合礼物item
 */
class MultiGiftViewHolder : ItemViewBinder<Any>() {

    lateinit var productNameText: TextView

    lateinit var oneGiftIcon: SimpleDraweeView
    lateinit var oneNumText: TextView

    lateinit var twoGiftIcon: SimpleDraweeView
    lateinit var twoNumText: TextView

    lateinit var threeGiftIcon: SimpleDraweeView
    lateinit var threeNumText: TextView

    lateinit var fourGiftIcon: SimpleDraweeView
    lateinit var fourNumText: TextView

    lateinit var coinNumText: TextView
    lateinit var giftNumText: TextView

    lateinit var rootLayout: ConstraintLayout

    /**
     * Assigns every lateinit field; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        return inflater.inflate(R.layout.gift_item_multi_layout, container, false).apply {
            productNameText = findViewById(R.id.tvProductName)

            oneGiftIcon = findViewById(R.id.oneGiftIcon)
            oneNumText = findViewById(R.id.tvOneNum)

            twoGiftIcon = findViewById(R.id.twoGiftIcon)
            twoNumText = findViewById(R.id.tvTwoNum)

            threeGiftIcon = findViewById(R.id.threeGiftIcon)
            threeNumText = findViewById(R.id.tvThreeNum)

            // The fourth slot's view ids in the layout are forGiftIcon and tvForNum.
            fourGiftIcon = findViewById(R.id.forGiftIcon)
            fourNumText = findViewById(R.id.tvForNum)

            coinNumText = findViewById(R.id.tvCoinNum)
            giftNumText = findViewById(R.id.tvGiftNum)
            rootLayout = findViewById(R.id.clRoot)
        }
    }

    /**
     * data must be an AirdropItem; any other type, or null, makes this cast throw.
     */
    override fun showData(position: Int, data: Any?) {
        val item = data as AirdropItem
        productNameText?.text = item.productName
        coinNumText?.text = item.coinNum
        giftNumText?.text = item.giftNum + StringDecoder.decode("", "")

        // The slots are filled only when the list holds exactly four entries. With any other count
        // no slot is rebound, so a recycled view keeps the icons and labels it showed before.
        if (item.gifts.size == 4) {
            bindGiftItem(
                oneGiftIcon, oneNumText, item.gifts[0]
            )
            bindGiftItem(
                twoGiftIcon, twoNumText, item.gifts[1]
            )
            bindGiftItem(
                threeGiftIcon, threeNumText, item.gifts[2]
            )
            bindGiftItem(
                fourGiftIcon, fourNumText, item.gifts[3]
            )
        }

        // Only the product name is faded, to half opacity, and the background switches to the
        // disabled card drawable. The counts and icons stay at full opacity.
        if (item.canGive) {
            productNameText.alpha = 1f
            rootLayout.setBackgroundResource(R.drawable.gift_card_bg)
        } else {
            productNameText.alpha = 0.5f
            rootLayout.setBackgroundResource(R.drawable.gift_card_bg_disable)
        }
    }

    /**
     * Loads gift.uri into the icon at 30 by 30 dp, then sets the label to the string returned by
     * StringDecoder.decode followed by gift.label.
     */
    fun bindGiftItem(icon: SimpleDraweeView, label: TextView, gift: AirdropItem.GiftEntry) {
        icon.let {
            val builder = DisplayRequest.builder().setUrl(gift.uri)
            builder.setWidthDp(30)
            builder.setHeightDp(30)
            ImageLoader.load(it, builder.build())
        }

        label.let {
            it.text = StringDecoder.decode("", "") + gift.label
        }
    }
}
