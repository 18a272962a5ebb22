/*
 * Binds one chat room row: the name, the avatar (width 56, with a default avatar as fallback) and
 * a description line that cycles through the room's messages with a slide animation. showData
 * fills the views, starts the cycling and passes the model to bindItem. The attach hook and the
 * click listener read a ChatRoomModel back from the item_bind_tag tag. The running Job and
 * animator are kept in fields, so each restart or cancel stops the previous ones, and detaching
 * from the window cancels both.
 */
package com.valrolor.sign.feature.conversation.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import anim.AnimatorSet2
import app.core.AppState
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setItemClickListener
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainConversationChatroomItemBinding
import com.valrolor.sign.event.chat.ClickChatItemEvent
import app.image.DisplayRequest
import app.image.ImageLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import model.ChatRoomModel

class MainChatRoomViewHolder : ItemViewBinder<Any>() {

    lateinit var binding: MainConversationChatroomItemBinding

    var descDisposable: Job? = null

    var descAnimator: AnimatorSet2? = null

    /**
     * Running counter shared by every cycle of this holder and never reset on rebind, so a new
     * message list continues from the current count modulo its size.
     */
    var messageIndex = 0

    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup
    ): View {
        binding = MainConversationChatroomItemBinding.inflate(inflater, group, false)

        binding.root.setItemClickListener(sOnItemClickListener)

        return binding.root
    }

    override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
        (mCurrentView?.getTag(R.id.item_bind_tag) as? ChatRoomModel)?.run {
            startDescDisposable(messages)
        }
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        cancelDesc()
    }

    override fun showData(position: Int, item: Any?) {
        val data = item as ChatRoomModel
        binding.name.text = data.name
        ImageLoader.load(
            binding.icon, DisplayRequest.builder()
                .setUrl(data.avatarUrl)
                .setFallbackRes(R.drawable.default_avatar)
                .setWidth(56)
                .build()
        )
        startDescDisposable(data.messages)
        mCurrentView.bindItem(data)
    }

    fun cancelDesc() {
        descDisposable?.cancel()
        descDisposable = null
        descAnimator?.cancel()

        descAnimator = null
    }

    fun startDescDisposable(messages: List<String>) {
        // An empty list would make the modulo below divide by zero, so cycling stops and the
        // current description text is left as it is.
        if (messages.isEmpty()) {
            cancelDesc()
            return
        }
        descDisposable?.cancel()

        // Shows the next message in the description every 3 seconds.
        descDisposable = uyyom_2.yuoyy {
            while (isActive) {
                // The index uses the value before the increment: with messageIndex 4 and three
                // messages, index is 1 and the counter becomes 5.
                val index = messageIndex ++ % messages.size

                // Cancels any animation still running, so two animations never move the same view
                // at once.
                descAnimator?.cancel()

                descAnimator = AnimatorSet2
                    .animate(binding.desc)
                    .translationY(0f, (-16).dpToPx)
                    .duration(300)
                    .interpolator(AccelerateInterpolator())
                    .thenAnimate(binding.desc)
                    .translationY(16.dpToPx, 0f)
                    .duration(300)
                    .interpolator(DecelerateInterpolator())
                    .onStart {
                        binding.desc.text = messages[index]
                    }
                    .start()

                delay(3000L)
            }
        }
    }

    companion object {
        /**
         * One listener shared by every holder; it posts the click event only when the tag holds a
         * ChatRoomModel and a top activity exists.
         */
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view: View ->
            val chatItemModel = view.getTag(R.id.item_bind_tag) as? ChatRoomModel
            val activity = AppState.getInstance().topActivity

            if (chatItemModel != null && activity != null) {
                ClickChatItemEvent(chatItemModel, view.context).post()
            }
        }
    }
}
