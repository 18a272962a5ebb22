/*
 * Makes a mention in chat text tappable, sending taps to the target's onClickListener.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.valrolor.sign.R
import app.core.ResourceUtil

class MentionClickableSpan(private val target: MentionTarget) : ClickableSpan() {
    override fun onClick(view: View) {
        target.onClickListener.onClick(view)
    }

    /**
     * Overriding this replaces ClickableSpan's default link styling with the chat link color and
     * no underline.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.setColor(ResourceUtil.getColor(R.color.chat_bubble_message_text_link))
        paint.isUnderlineText = false
    }
}
