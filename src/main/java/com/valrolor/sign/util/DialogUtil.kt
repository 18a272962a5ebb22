package com.valrolor.sign.util

import com.valrolor.sign.feature.announce.CommonWebDialog

/** Shows a page in a dialog over the current screen (written by apppkg2 for obvifen.ViewClickHandler). */
class DialogUtil {

    fun show(url: String) = CommonWebDialog.show(url)

    companion object {
        @JvmField
        val instance = DialogUtil()

        /** The callers' form with default arguments: [mask] marks the arguments after [url] left at their defaults. */
        @JvmStatic
        fun show(util: DialogUtil, url: String, extra: Any?, mask: Int) = util.show(url)
    }
}
