package com.valrolor.sign.feature.chat

import android.content.Context
import android.util.AttributeSet
import androidx.emoji.widget.EmojiTextView

/** Chat message text that renders emoji. */
class UmONuanEmojiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EmojiTextView(context, attrs, defStyleAttr)
