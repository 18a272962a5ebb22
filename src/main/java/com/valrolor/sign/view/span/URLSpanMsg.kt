/*
 * Link span for mentioning a chat user. A click reads a user name, a user id and an optional
 * joined id list from the URL's query parameters and posts a UrlSpanChatUserAtEvent. Drawing
 * applies an optional resolved color and no underline.
 */
package com.valrolor.sign.view.span

import android.net.Uri
import android.text.TextPaint
import android.view.View
import app.core.ResourceUtil
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import util3.StringDecoder

class URLSpanMsg(url: String?, private val color: Int) : LanLingURLSpan(url) {
    override fun onClick(widget: View) {
        val uri = Uri.parse(url)
        val userNameKey = StringDecoder.decode("", "")
        val userIdKey = StringDecoder.decode("", "")
        val userIdsKey = StringDecoder.decode("", "")
        val userName = uri.getQueryParameter(userNameKey)
        val userId = uri.getQueryParameter(userIdKey)
        val idListJoin = uri.getQueryParameter(userIdsKey)
        // This is null when the parameter is absent. When the parameter is present, split always
        // returns at least one entry.
        val userIds: List<String>? = idListJoin?.split(StringDecoder.decode("", ""))
        // Nothing is posted unless both the name and the id are non-empty. The id list may still
        // be null.
        if (!userName.isNullOrEmpty() && !userId.isNullOrEmpty()) {
            UrlSpanChatUserAtEvent(userId, userIds, userName).post()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        if (color != 0) {
            ds.setColor(ResourceUtil.getColor(color))
        }
        ds.isUnderlineText = false
    }
}
