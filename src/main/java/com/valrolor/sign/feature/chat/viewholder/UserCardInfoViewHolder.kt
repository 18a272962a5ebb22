/*
 * Shows the content of a UserCardInfo.InfoItem in one text view, using a generated view binding
 * kept from createView.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.databinding.ItemChatMessageUserCardInfoBinding
import usercard.UserCardInfo

class UserCardInfoViewHolder : ItemViewBinder<Any>() {

    /**
     * It is set in createView, so showData must not run before it.
     */
    lateinit var binding: ItemChatMessageUserCardInfoBinding

    public override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = ItemChatMessageUserCardInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    public override fun showData(position: Int, data: Any?) {
        val cardInfo: UserCardInfo.InfoItem =
            data as UserCardInfo.InfoItem
        binding.textView.text = cardInfo.content
    }
}
