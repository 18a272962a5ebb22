package com.valrolor.sign.feature.conversation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.clicklisteners.ClickDispatcher
import app.image.ImageLoader
import app.model.ConversationItem
import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainConversationCallItemBinding
import minomex.DurationFormatter

/**
 * A row of the call log (MainConversationCallFragment): the other user's avatar and name, the row's last message
 * and its time; the row is the click target of ClickDispatcher kind 6 (call back), its data under R.id.item_data.
 */
class ConversationItemViewHolder : ItemViewBinder<ConversationItem>() {

    lateinit var binding: MainConversationCallItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = MainConversationCallItemBinding.inflate(inflater, parent, false)
        binding.root.setOnClickListener(ClickDispatcher(this, 6))
        return binding.root
    }

    override fun showData(position: Int, data: ConversationItem) {
        val message = data.message ?: return
        val user = UserInfoDataProvider.getUser(message.token.uid)
        ImageLoader.loadAvatar(binding.icon, user, 48)
        binding.name.text = user.name
        binding.desc.text = message.body
        binding.time.text = DurationFormatter.formatRelativeDate(message.updateTime)
        binding.root.setTag(R.id.item_data, data)
    }
}
