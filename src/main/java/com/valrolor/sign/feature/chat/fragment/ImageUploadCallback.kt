package com.valrolor.sign.feature.chat.fragment

import app.callback.ResultCallback2
import com.obvovik.im.datamodel.exception.IMException

/** The picture of a quick-reply message is uploaded: its url is saved as the message of the fragment's type. */
class ImageUploadCallback(private val fragment: ChatSingleMessageItemFragment) : ResultCallback2<List<String>> {
    override fun onResult(success: Boolean, result: List<String>?, exception: IMException?) {
        val url = result?.firstOrNull()
        if (success && !url.isNullOrEmpty()) {
            fragment.viewModel.saveQuickReplySingleMessage(fragment.msgType, url, 0)
        }
    }
}
