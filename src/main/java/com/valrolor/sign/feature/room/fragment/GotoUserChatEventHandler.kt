/*
 * On the main thread, answers every GotoUserChatEvent by passing a value built with create to
 * send; the event's fields are never read.
 */
package com.valrolor.sign.feature.room.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.GotoUserChatEvent
import minomex.create
import minomex.send
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class GotoUserChatEventHandler : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GotoUserChatEvent) {
        send(create(StringDecoder.decode("", "")))
    }
}
