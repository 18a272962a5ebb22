package com.valrolor.sign.feature.customFriend.view

import com.obvovik.base.event.BaseEvent

/** A notice shown over the current screen for a pushed event (one kind of notice per subclass). */
abstract class YoOoBaseMsgNoticeManager {
    abstract fun showNotice(event: BaseEvent)
}
