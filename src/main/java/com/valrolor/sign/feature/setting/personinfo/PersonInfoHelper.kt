/*
 * Runs a ChatSendRequest for the given event string on a background thread pool.
 */
package com.valrolor.sign.feature.setting.personinfo

import app.threads.ThreadPools
import com.valrolor.sign.feature.chat.data.ChatSendRequest

object PersonInfoHelper {

    fun sendEvent(event: String) {
        ThreadPools.execute(ChatSendRequest(event, 3))
    }

}
