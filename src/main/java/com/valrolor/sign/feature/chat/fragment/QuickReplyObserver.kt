package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import util3.StringDecoder
import notice.TextNotifier as ToastUtil

/** Reloads quick replies and shows a toast when the fragment is of the quick reply type. */
class QuickReplyObserver(
    @JvmField val fragment: ChatSingleMessageItemFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        if (fragment.msgType == ChatSingleMessageItemFragment.TYPE_QUICK_REPLY) {
            QuickReplyViewModel.refresh(fragment.viewModel, fragment.msgType)
            ToastUtil.show(StringDecoder.decode("", ""))
        }
    }
}
