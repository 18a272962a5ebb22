/*
 * Keeps the content it is built with and, on a long press, puts it on the system clipboard as
 * unlabeled plain text, reaching the clipboard service through the push list adapter's context.
 */
package com.valrolor.sign.feature.developer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

/** A long press on a server push's content copies the content. */
class ContentLongClickListener(
    private val adapter: ServerPushListAct.PushAdapter,
    private val content: String
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val clipboard = adapter.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content))
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        return true
    }
}
