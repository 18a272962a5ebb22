package com.valrolor.sign.feature.messageclear

/**
 * The user kinds the message-clean loop queries conversations for: the value bound to the clean query
 * (male users: [MALE_TYPE], female users: [FEMALE_TYPE]; the same codes as the user's sex field).
 */
object ChannelContext {
    const val MALE_TYPE = 1
    const val FEMALE_TYPE = 2
}
