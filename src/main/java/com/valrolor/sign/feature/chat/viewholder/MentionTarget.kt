package com.valrolor.sign.feature.chat.viewholder

import android.view.View

/** What a mention in a chat text opens: the click its span hands on ([MentionClickableSpan]). */
class MentionTarget(@JvmField val onClickListener: View.OnClickListener)
