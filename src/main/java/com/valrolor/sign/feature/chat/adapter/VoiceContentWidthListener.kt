/*
 * One-shot layout listener that sizes a quick-reply voice bubble in proportion to its clip length
 * once the container has been measured. It then unregisters itself so later layout passes keep
 * that width.
 */
package com.valrolor.sign.feature.chat.adapter

import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.valrolor.sign.databinding.ItemQuickReplySingleMessageVoiceBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity

class VoiceContentWidthListener(
    private val binding: ItemQuickReplySingleMessageVoiceBinding,
    private val entity: QuickReplySingleMessageItemEntity,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val visibleWidth: Int = binding.flVoiceContent.width
        val layoutParams: ViewGroup.LayoutParams = binding.llVoiceContent.layoutParams
        // Bubble width scales with the voice duration, a 15 second clip filling the container
        layoutParams.width = ((entity.voiceDuration / 15f) * visibleWidth).toInt()
        binding.llVoiceContent.layoutParams = layoutParams
        binding.flVoiceContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
