package message

/**
 * Options the outgoing chat messages share ([ChatAudioMessage.extraInfo]); the profile sets them once it is known.
 * Only [city] is read: the message carries it.
 */
class ChatAudioOptions(
    val scene: String?,
    val source: String?,
    val tag: String?,
    val city: String?,
    val province: String?,
    val distance: String?,
    val label: String?,
    val extra: String?,
    val hidden: Boolean,
    val relation: String?,
    val silent: Boolean,
    val showCity: Boolean,
    val data: Any?,
)
