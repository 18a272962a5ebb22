/*
 * Puts a conversation's reminder text into an EmojiTextView as a spannable built by UrlSpanHelper,
 * and logs it. A non-empty title is used at once. Otherwise the content is produced by a block run
 * on Dispatchers.IO, and the text is set after the coroutine resumes in the caller's context.
 */
package com.valrolor.sign.feature.chat.adapter

import android.util.Log
import androidx.emoji.widget.EmojiTextView
import app.conversation.Conversation
import com.valrolor.sign.util.UrlSpanHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util3.StringDecoder

suspend fun bindRemindContent(model: Conversation, tvContent: EmojiTextView) {
    if (!model.title.isNullOrEmpty()) {
        tvContent.setText(UrlSpanHelper.buildSpannableSimple(model.title!!))
        Log.d(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + UrlSpanHelper.buildSpannableSimple(model.title!!)
        )
        // Returning here means the IO work runs only when the title is null or empty.
        return
    }
    // Without a title the content is resolved on the IO dispatcher
    val content: String = withContext(Dispatchers.IO) { throw NullPointerException() }
    // This runs after withContext returns, so the view is updated back on the caller's dispatcher
    // and not on IO.
    tvContent.setText(UrlSpanHelper.buildSpannableSimple(content))
    Log.d(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "") + UrlSpanHelper.buildSpannableSimple(content)
    )
}
