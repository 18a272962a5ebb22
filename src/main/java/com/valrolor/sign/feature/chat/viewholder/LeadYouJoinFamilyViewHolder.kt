/*
 * Shows a received family invitation message with the sender's avatar, name and description, plus
 * action buttons. createView inflates the layout and wires three listeners held in the companion
 * object, so every instance shares the same listener objects. showData casts the item to
 * RichMessage and loads the avatar at size 56 with corner radius 8. It sets the decoration only
 * when a key exists, hides the actions when the current user sent the message, and finally passes
 * the message to the three clickable views. The companion also offers a random pick from a list of
 * suggested lines.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ItemChatReceiveLeadYouJoinFamilyBinding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import app.image.DisplayRequest
import app.image.ImageLoader
import com.valrolor.sign.R
import oblavan.ViewClickListener
import lansabex.RichMessage
import java.util.Random

class LeadYouJoinFamilyViewHolder : ChatMessageViewHolder() {
    /**
     * lateinit: calling showData before createView throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ItemChatReceiveLeadYouJoinFamilyBinding
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = ItemChatReceiveLeadYouJoinFamilyBinding.inflate(inflater, group, false).also {
            it.welcome.setOnClickListener(welcomeClickListener)
            it.question.setOnClickListener(questionClickListener)
            it.avatar.setOnClickListener(avatarClickListener)
        }
        return binding.root
    }

    /**
     * The cast throws unless the item is a RichMessage.
     */
    override fun showData(i: Int, o: Any) {
        val body = o as RichMessage
        val imageLoader = ImageLoader
        binding.let {
            val builder = DisplayRequest.newBuilder().url(body.sender.avatar)
            builder.size(56)
            builder.cornerRadius(8f)
            imageLoader.display(it.avatar, builder.build())
            // When decorateKey is null, setDecoration is not called at all.
            body.decorateInfo.decorateKey?.apply {
                it.avatarDecoration.setDecoration(this)
            }
            it.name.text = body.sender.name
            // Male senders show the nickname; every other sender shows the avatarUrl field as the
            // description.
            it.desc.text = if (body.sender.isMale) {
                body.nickname
            } else {
                body.avatarUrl
            }
            // Own messages get no action buttons
            if (UserGenderHolder.isCurrentUser(body.sender)) {
                // INVISIBLE keeps the line's space in the layout, while GONE on the action row
                // removes its space as well.
                it.line.visibility = View.INVISIBLE
                it.actionLayout.visibility = View.GONE
            } else {
                it.line.visibility = View.VISIBLE
                it.actionLayout.visibility = View.VISIBLE
            }
            // All three clickable views get the same message, so each shared listener can act on
            // the item the row now shows.
            it.welcome.bindItem(body)
            it.question.bindItem(body)
            it.avatar.bindItem(body)
        }
    }

    override fun getLayoutId(): Int = R.layout.item_chat_receive_lead_you_join_family

    // Picks a random entry from the given list
    class RandomPicker {
        /**
         * Requires a non-empty list, because nextInt(0) throws IllegalArgumentException;
         * generateMessageSpm checks for this before calling. For a list of 3, the index is 0, 1 or
         * 2.
         */
        fun pickRandom(list: List<String>): String {
            val index = Random().nextInt(list.size)
            return list[index]
        }
    }

    companion object {
        /**
         * Companion members are created once and shared by every view holder instance.
         */
        private val randomPicker = RandomPicker()
        private val welcomeClickListener = RichBoardClickListener.atUserAction
        private val questionClickListener = ViewClickListener.chatUserAtClick
        private val avatarClickListener = ChatItemClickListener.PROFILE_OPEN

        /** One of the message's suggested lines, picked at random ("" when it has none). */
        @JvmStatic
        fun generateMessageSpm(list: List<String>): String =
            if (list.isEmpty()) "" else randomPicker.pickRandom(list)
    }
}
