package com.valrolor.sign.feature.im.data

/** A question put to [IMData] about a chat session's local state. */
sealed class IMRequest {
    /** Whether the first message of the session [sessionKey] is still to be sent, and the gift that greets it. */
    class FirstSendMessageStatus(val sessionKey: String) : IMRequest()
}
