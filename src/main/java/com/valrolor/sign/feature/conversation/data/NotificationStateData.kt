package com.valrolor.sign.feature.conversation.data

import com.valrolor.sign.feature.conversation.OpenNotificationDialog

/** Whether the conversation tab still asks the server to prompt for notifications: until the prompt was shown. */
object NotificationStateData {
    val needQuery: Boolean
        get() = !OpenNotificationDialog.hasShown
}
