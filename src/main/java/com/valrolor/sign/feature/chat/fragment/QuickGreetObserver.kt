/*
 * Forwards each emitted quick-greet entity to its fragment, refreshing the text, voice (with
 * duration) and image views in that order.
 */
package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import com.valrolor.sign.event.chat.QuickGreetAllEntity

class QuickGreetObserver(
    private val fragment: ChatQuickGreetFragment
) : Observer<QuickGreetAllEntity> {
    
    override fun onChanged(entity: QuickGreetAllEntity) {
        fragment.updateTextView(entity.textContent)
        fragment.updateVoiceView(entity.voiceContent, entity.voiceDuration)
        fragment.updateImageView(entity.imageContent)
    }
}
