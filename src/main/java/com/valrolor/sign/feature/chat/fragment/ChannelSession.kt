package com.valrolor.sign.feature.chat.fragment

import androidx.lifecycle.Observer
import notice.TextNotifier
import util3.StringDecoder

/** The quick greeting page's answers: [observer] tells the user the greeting was saved. */
object ChannelSession {
    @JvmField
    val observer: Observer<Any?> = Observer { TextNotifier.show(StringDecoder.decode("", "")) }
}
