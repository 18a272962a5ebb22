/*
 * Binds a voice-room row: the title and badge image come from the item, and the description either
 * shows a fixed active text or rotates through the room's messages with a slide animation. A
 * coroutine job started by startDescDisposable loops every three seconds. Each pass cancels the
 * previous animator, slides the description up and out and then back in from below, and sets the
 * next message when that finishes. descJob, descAnimator and messageIndex are the state shared
 * between these calls, and stopDescAnimation clears the first two. Rotation restarts on attach
 * from the item kept as a view tag and stops on detach.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.graphics.Color
import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import app.adapter.ItemViewBinder
import anim.AnimatorSet2
import app.image.DisplayRequest
import app.image.ImageLoader
import app.model.VoiceRoomItem
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.databinding.MainConversationVoiceroomItemBinding
import com.valrolor.sign.feature.room.data.RoomData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import util3.StringDecoder

class MainVoiceRoomViewHolder : ItemViewBinder<Any>() {

    internal lateinit var binding: MainConversationVoiceroomItemBinding
    private var descAnimator: AnimatorSet2? = null
    private var descJob: Job? = null
    /**
     * Counts passes of the loop. It is not reset when a new list arrives, so with messageIndex at
     * 5 and a new list of 3, the next pass shows index 2.
     */
    private var messageIndex: Int = 0

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        this.binding = MainConversationVoiceroomItemBinding.inflate(inflater, parent, false)
        this.binding.root.setOnClick(sOnItemClickListener)
        return binding.root
    }

    /**
     * Cancels the loop and any running animator and clears both references. Calling it with
     * nothing running changes nothing.
     */
    fun stopDescAnimation() {
        val descJob = this.descJob
        if (descJob != null) {
            descJob.cancel()
        }
        this.descJob = null
        val it = this.descAnimator
        if (it != null) {
            it.cancel()
        }
        this.descAnimator = null
    }

    fun startDescDisposable(messageList: List<String>) {
        // An empty list would make the modulo below divide by zero, so rotation is stopped
        // instead.
        if (messageList.isEmpty()) {
            stopDescAnimation()
            return
        }
        val descJob = this.descJob
        // Cancelling the old job first keeps a single loop writing to this row.
        if (descJob != null) {
            descJob.cancel()
        }
        // Every 3 seconds the description slides out and the next message slides in.
        this.descJob = uyyom_2.yuoyy {
            while (isActive) {
                val currentIndex = this@MainVoiceRoomViewHolder.messageIndex
                this@MainVoiceRoomViewHolder.messageIndex = currentIndex + 1
                // With three messages and messageIndex at 4, index is 1 and messageIndex becomes
                // 5.
                val index = currentIndex % messageList.size
                val descAnimator2 = this@MainVoiceRoomViewHolder.descAnimator
                if (descAnimator2 != null) {
                    descAnimator2.cancel()
                }
                val slideOut = AnimatorSet2.animate(binding.desc)
                // The text moves from its place to 16 dp above over 300 ms. The chained slide-in
                // then starts 16 dp below and returns to zero, also over 300 ms.
                slideOut.translationY(0.0f, dpToPx(-16))
                slideOut.duration(300L)
                slideOut.interpolator(AccelerateInterpolator())
                val slideIn = slideOut.thenAnimate(binding.desc)
                slideIn.translationY(dpToPx(16), 0.0f)
                slideIn.duration(300L)
                slideIn.interpolator(DecelerateInterpolator())
                slideIn.withEndAction(Runnable {
                    binding.desc.text = messageList[index]
                })
                this@MainVoiceRoomViewHolder.descAnimator = slideIn.start()
                // Cancelling the job takes effect at this suspension point or at the isActive
                // check, which ends the loop.
                delay(3000L)
            }
        }
    }

    override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
        // Rotation starts only if the stored tag is a VoiceRoomItem.
        val item = mCurrentView?.getTag(503316480)
        val voiceRoom = if (item is VoiceRoomItem) item else null
        if (voiceRoom != null) {
            startDescDisposable(voiceRoom.messages)
        }
    }


    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        // Stops the loop and animator once the row leaves the window.
        stopDescAnimation()
    }

    override fun showData(position: Int, data: Any?) {
        val item = data as VoiceRoomItem
        this.binding.name.text = item.title
        bindItem(mCurrentView, item)
        // Inactive rooms rotate their messages and hide the red packet. Active rooms show the
        // fixed active text, stop any rotation and show the red packet.
        if (!item.isActive) {
            startDescDisposable(item.messages)
            this.binding.desc.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            this.binding.redPacket.visibility = View.GONE
        } else {
            this.binding.desc.text = item.activeText
            this.binding.desc.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            stopDescAnimation()
            this.binding.redPacket.visibility = View.VISIBLE
        }
        // The badge image is requested at 40 by 32 dp.
        ImageLoader.display(
            this.binding.badge, DisplayRequest.builder()
                .setUrl(item.avatarUrl)
                .apply {
                    setWidthDp(40)
                    setHeightDp(32)
                }
                .build()
        )
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view ->
            if (uuoou_2.yuyyu(22608, "", "", view) != null) {
                RoomData.enterRoom(Any(), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }
    }
}
