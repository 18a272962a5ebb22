package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import notice.TextNotifier as ToastUtil
import util3.StringDecoder

/** The quick reply message chosen for use has been saved as such: the user is told. */
object ChatEventLiveDataListener : Observer<Any?> {
    override fun onChanged(value: Any?) {
        ToastUtil.show(StringDecoder.decode("", ""))
    }
}
