/*
 * Binds one user-card info row: createView inflates the binding and keeps it, and showData writes
 * the item's text into it, so createView must run before showData or the lateinit binding throws.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemChatMessageUserCardInfoBinding
import model.PendingMessage

/** One info row of a chat's user card (a [PendingMessage.InfoItem]'s text), drawn like UserCardInfoViewHolder's rows. */
class ChatInfoViewHolder : ItemViewBinder<Any>() {

    lateinit var binding: ItemChatMessageUserCardInfoBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = ItemChatMessageUserCardInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The cast throws when data is null or is not a PendingMessage.InfoItem.
     */
    override fun showData(position: Int, data: Any?) {
        binding.textView.text = (data as PendingMessage.InfoItem).text
    }
}
