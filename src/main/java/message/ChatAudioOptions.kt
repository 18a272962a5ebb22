package message

/**
 * What outgoing messages tell of their sender ([ChatAudioMessage.extraInfo]); the family page fills only the
 * sender's city.
 */
data class ChatAudioOptions(
    val nickname: String?,
    val avatar: String?,
    val gender: String?,
    val city: String?,
    val age: String?,
    val height: String?,
    val job: String?,
    val income: String?,
    val realNameVerified: Boolean,
    val tag: String?,
    val realPersonVerified: Boolean,
    val showCity: Boolean,
    val extra: String?
)
