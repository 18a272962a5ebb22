/*
 * Copies text to the system clipboard through blankj's ClipboardUtils.copyText.
 */
package com.blankj.utilcode.util

object uymuu_2 {
    @JvmStatic
    fun uuoou(text: CharSequence?) {
        ClipboardUtils.copyText(text)
    }
}
