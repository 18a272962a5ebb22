package redpacket

/** A red packet as a chat message shows it: its lines and the message type that carries it. */
class RedPacketInfo(val title: String?, val subtitle: String?, val footer: String?, val type: Int)
