package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity

/** The saved quick replies of the picked kind arrived: the quick-greeting page offers them to choose from. */
class BannerAdapter2(private val fragment: ChatQuickGreetFragment) : Observer<QuickReplySingleMessageEntity> {
    override fun onChanged(value: QuickReplySingleMessageEntity) {
        fragment.showQuickReplySelectDialog(value.list)
    }
}
