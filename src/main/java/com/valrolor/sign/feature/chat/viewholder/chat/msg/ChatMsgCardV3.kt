/*
 * Folds a user's labels into at most two rows of tag chips by measuring text width, and toggles a
 * voice signature's playback while updating its icon and countdown text. Folded labels are cached
 * on the event after the first call. The file-level voiceJob holds the single countdown shared by
 * all cards and is cancelled before each start or stop.
 */
package com.valrolor.sign.feature.chat.viewholder.chat.msg

import android.media.MediaPlayer
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.graphics.drawable.uuoou_2
import app.core.AppState
import com.facebook.imagepipeline.cache.yuoyy
import com.obvovik.base.utils.extensions.getScreenWidth
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.R
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.util.extension.dpToPx
import util3.StringDecoder

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 根据文案长度分配标签，最多两行
 */

// 语音签名倒计时任务
private var voiceJob: Job?=null

/**
 * Greedy fit: a label costs its text width plus 16dp padding, plus an 8dp divider after the first,
 * and joins the row while width remains; an overflow opens the second row, and an overflow there
 * drops that label and all later ones.
 */
fun UserHomePageEvent.foldLabels(): List<LabelItem> {

    // The cached result is returned as is, so later label changes are not seen.
    if (labelFoldedList != null) {
        // 已经计算过
        return labelFoldedList!!
    } else {
        val context = AppState.getInstance().application
        // The TextView is never shown; it only lends a paint so widths are measured at 12sp.
        val textView = TextView(context).apply {
            textSize =  12f
        }
        // 测量文案宽度
        val paint = textView.paint
        val availableWidth = getScreenWidth() - dpToPx(25)
        val horizontalPadding = dpToPx(16).toInt()
        val dividerWidth = dpToPx(8).toInt()

        // labelList2 is used only when labelList1 is null or empty; with both null the empty
        // result is cached.
        val labels = if (labelList1.isNullOrEmpty()) labelList2 else labelList1
        val result = mutableListOf<LabelItem>()
        var remainingWidth = availableWidth
        // 已换行次数
        var previousCount = 0

        labels?.forEachIndexed { index, label ->
            if (previousCount < 2) {
                val textWidth = paint.measureText(label.text).toInt()
                val wordWidth = textWidth + horizontalPadding
                val widthToCheck = wordWidth + if (index > 0) dividerWidth else 0
                remainingWidth -= widthToCheck

                // Example with a 300px row: labels of 60, 200 and 40px cost 76, 224 and 64,
                // leaving 224, then 0 (still fits), then -64, so the third label opens row two.
                if (remainingWidth < 0) {
                    if (++previousCount < 2) {
                        result += label
                        remainingWidth = availableWidth - (textWidth + (if (index > 0) dividerWidth else 0))
                    }
                } else {
                    result += label
                }
            }
        }
        labelFoldedList = result
        return result
    }


}

/**
 * Acts as a toggle: during a call it only shows a tip; if any playback is running it stops it and
 * restores the duration text, otherwise it starts voiceUrl.
 */
fun playVoiceSign(voiceUrl: String, voiceDurationText: String, ivCardVoice: ImageView, tvCardDuration: TextView) {
    //用户正在通话中不播放
    if (AudioStateManager.isCallActive()) {
        uuoou_2.myyyu(R.string.video_dialog_during_tip_two, 18636)
        return
    }
    
    // 根据播放器状态判断
    if (AudioPlayerManager.getInstance().isPlaying) {
        // 停止心跳任务
        voiceJob?.cancel()
        
        // 停止播放器
        AudioPlayerManager.getInstance().stopPlayback()
        
        // 更新UI
        ivCardVoice.setImageResource(R.drawable.ic_card_voice_pause)
        tvCardDuration.text = "$voiceDurationText" + StringDecoder.decode("", "")
        return
    } else {
        voiceJob?.cancel()
        
        // 使用AudioPlayerManager播放，并设置callback
        AudioPlayerManager.getInstance().play(voiceUrl, object : AudioPlayerManager.PlaybackCallback {
            override fun onStart() {
                // 不要在这里更新UI
            }
            
            override fun onPrepared(mediaPlayer: MediaPlayer) {
                // 播放成功，更新UI
                ivCardVoice.setImageResource(R.drawable.ic_card_voice_playing)

                // 启动心跳任务
                voiceJob = yuoyy {
                    mediaPlayer?.let { player ->
                        val totalDuration = player.duration
                        while (player.currentPosition < totalDuration) {
                            val remaining = totalDuration - player.currentPosition
                            // Whole seconds left, e.g. duration 15000ms at position 2300ms shows
                            // 12.
                            tvCardDuration.text = (remaining / 1000).toString()
                            if (!isActive) break
                            delay(1000)
                            if (!isActive) break
                        }
                    }
                    // 播放完成
                    ivCardVoice.setImageResource(R.drawable.ic_card_voice_pause)
                    tvCardDuration.text = "$voiceDurationText" + StringDecoder.decode("", "")
                }
            }
            
            override fun onError() {
                // 播放失败，重置状态
                ivCardVoice.setImageResource(R.drawable.ic_card_voice_pause)
                tvCardDuration.text = "$voiceDurationText" + StringDecoder.decode("", "")            }
            
            override fun onCompletion(mediaPlayer: MediaPlayer) {
                // 播放完成，重置状态
                ivCardVoice.setImageResource(R.drawable.ic_card_voice_pause)
                tvCardDuration.text = "$voiceDurationText" + StringDecoder.decode("", "")            }
            
            override fun onRelease() {
                // 资源释放，重置状态
                ivCardVoice.setImageResource(R.drawable.ic_card_voice_pause)
                tvCardDuration.text = "$voiceDurationText" + StringDecoder.decode("", "")
            }
        }, true)
    }
}
