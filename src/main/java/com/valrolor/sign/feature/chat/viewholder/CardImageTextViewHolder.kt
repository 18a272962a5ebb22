/*
 * Binds a CardMessage into a card layout: the title and route text, plus an image loaded from its
 * URL. The whole card takes the CARD click listener. createView must run before showData, and
 * showData does nothing while binding is null.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ItemCardImageTextBinding
import app.image.DisplayRequest
import app.image.ImageLoader
import app.message.CardMessage

class CardImageTextViewHolder : ItemViewBinder<Any?>() {
    private var binding: ItemCardImageTextBinding? = null

    private val clickListener = ChatViewHolderClickListener.CARD

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CardView {
        binding = ItemCardImageTextBinding.inflate(inflater, parent, false)
        binding?.root?.setOnClickListener(clickListener)
        // The binding was assigned just above, so the !! only unwraps the root that was inflated.
        return binding?.root!!
    }

    override fun showData(position: Int, data: Any?) {
        // Throws ClassCastException for null data or for any type other than CardMessage.
        val card = data as CardMessage
        if (binding != null) {
            binding?.root?.bindItem(card)
            binding?.tvTitle?.text = card.card.title
            binding?.tvRoute?.text = card.card.route
            // The image request is sized at a fixed 343 by 146 dp.
            val request =
                DisplayRequest.builder()
                    .setWidthDp(343)
                    .setHeightDp(146)
                    .setUrl(card.card.imageUrl)
                    .build()
            ImageLoader.display(binding?.imgCard, request)
        }
    }
}
