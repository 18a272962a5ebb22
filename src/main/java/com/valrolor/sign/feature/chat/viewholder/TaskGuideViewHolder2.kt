/*
 * Binds a task guide item to a row with its text, a voice bubble, a delete icon and an optional
 * last-use image. showData sets the text and binds one click listener each to the bubble and the
 * delete icon. It stores the item as both views' tag. The delete icon's visibility follows the
 * item's isDelete flag. playerListener switches the bubble image between playing and idle icons as
 * audio playback is prepared, completes or fails.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import quamebex.ViewClickDispatcher
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.TaskGuideListEvent.TaskGuideItem
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.util.AudioPlayerManager
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import app.util4.AppUtils
import viewext.hideView
import viewext.setVisibility
import viewext.showView

class TaskGuideViewHolder2 : ItemViewBinder<TaskGuideItem>() {
    lateinit var contentView: TextView
    lateinit var deleteIcon: ImageView
    lateinit var lastUseImage: SimpleDraweeView
    lateinit var voiceBgView: ImageView
    val deleteClickListener = RichBoardClickListener.taskGuideAction
    val bubbleClickListener: ViewClickDispatcher

    init {
        bubbleClickListener =
            ViewClickDispatcher(this, 3)
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val root = inflater.inflate(R.layout.item_task_guide, parent, false)
        contentView = root.findViewById(R.id.tvContent)
        deleteIcon = root.findViewById(R.id.ivDelete)
        lastUseImage = root.findViewById(R.id.ivLastUse)
        // 语音气泡view
        voiceBgView = root.findViewById(R.id.ivTalkVoicePlayBg)
        return root
    }

    override fun showData(position: Int, data: TaskGuideItem) {
        contentView.text = data.content
        ViewExtensions.bindClick(voiceBgView, bubbleClickListener)
        // The tag is reset on every bind, so a recycled row carries the current item rather than
        // the one it showed before.
        voiceBgView.tag = data

        // 绑定删除点击事件
        setVisibility(deleteIcon, data.isDelete)
        ViewExtensions.bindClick(deleteIcon, deleteClickListener)
        deleteIcon.tag = data
        // Both branches set visibility, so a recycled row without a bubble URL does not keep a
        // previous item's image.
        if (AppUtils.isNotBlank(data.bubbleUrl)) {
            // The image is requested at 40 by 16 dp before it is displayed into lastUseImage.
            val builder = DisplayRequest.builder().setUrl(data.bubbleUrl)
            builder.setWidthDp(40)
            builder.setHeightDp(16)
            ImageDisplayer.display(lastUseImage, builder.build())
            showView(lastUseImage)
        } else {
            hideView(lastUseImage)
        }
    }

    val playerListener: AudioPlayerManager.PlaybackCallback = object : AudioPlayerManager.PlaybackCallback {
        override fun onStart() {
        }

        override fun onError() {
            voiceBgView.setImageResource(R.drawable.icon_chat_receiver_voice)
        }

        override fun onRelease() {
        }

        // The playing icon appears once the player is prepared, not when playback is first asked
        // for.
        override fun onPrepared(mp: MediaPlayer) {
            voiceBgView.setImageResource(R.drawable.chatto_voice_playing)
        }

        // Completion and onError both restore the idle receiver icon, so the bubble never stays in
        // the playing state after playback ends.
        override fun onCompletion(mp: MediaPlayer) {
            voiceBgView.setImageResource(R.drawable.icon_chat_receiver_voice)
        }
    }
}
