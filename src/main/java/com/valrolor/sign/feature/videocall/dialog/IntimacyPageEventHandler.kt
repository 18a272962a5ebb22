/*
 * Loads the left and right avatars into UnLockLoveFundDialog's image views when an
 * IntimacyPageEvent arrives on the main thread.
 */
package com.valrolor.sign.feature.videocall.dialog

import app.image.ImageLoader
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class IntimacyPageEventHandler(val dialog: UnLockLoveFundDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyPageEvent) {
        AppMethodBeat.i(3088)
        AppMethodBeat.i(3120)
        val binding = dialog.binding
        AppMethodBeat.o(3120)
        // Each avatar takes its own parameter from the same event, so the event must carry both.
        ImageLoader.run {
            load(binding.ivLeftAvatar, event.leftAvatarParam)
            load(binding.ivRightAvatar, event.rightAvatarParam)
        }
        AppMethodBeat.o(3088)
    }
}
