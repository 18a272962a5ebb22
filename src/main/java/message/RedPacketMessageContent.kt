package message

/** The content of a red packet chat message: the packet, its title and subtitle, and the message's type code. */
class RedPacketMessageContent(
    @JvmField val redPacketId: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val type: Int,
)
