/*
 * Reads and clears the system clipboard through the service looked up by SERVICE_NAME on each
 * call; only the first item of the primary clip is read.
 */
package com.valrolor.sign.util

import android.content.ClipData
import android.content.ClipboardManager
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object ClipboardHelper {


    private val SERVICE_NAME = StringDecoder.decode("", "")

    init {
        AppMethodBeat.i(34008)
        AppMethodBeat.o(34008)
    }

    fun clearClipboard() {
        AppMethodBeat.i(34006)
        // Unlike the direct cast in getClipboardText, this safe cast turns a failed service lookup
        // into a no-op.
        val clipboard =
            ResourceUtil.getApplicationContext().getSystemService(SERVICE_NAME) as? ClipboardManager
        val clip = clipboard?.primaryClip
        if (clipboard != null && clip != null && clip.itemCount > 0) {
            // Only a non-empty clip is replaced, with an empty plain-text clip that has no label.
            clipboard.primaryClip = ClipData.newPlainText(null, "")
            if (clipboard.hasPrimaryClip()) {
                clipboard.primaryClip?.getItemAt(0)?.text
            }

        }
        AppMethodBeat.o(34006)
    }

    /**
     * 功能描述: 获取系统剪贴板内容
     *
     * @return 返回值: 剪贴板数据
     */
    fun getClipboardText(): String {
        AppMethodBeat.i(33984)
        val clipboard = ResourceUtil.getApplicationContext()
            .getSystemService(SERVICE_NAME) as ClipboardManager

        val clip = clipboard.primaryClip
        if (clip != null && clip.itemCount > 0) {
            val item = clip.getItemAt(0)
            // A null item or null text yields an empty string, as does an absent or empty clip
            // below.
            val str = if (item != null && item.text != null) item.text.toString() else ""
            AppMethodBeat.o(33984)
            return str
        }
        AppMethodBeat.o(33984)
        return ""

    }
}
