package redpacket

/** What a red packet message shows: its title, subtitle and footer, and its kind. */
class RedPacketInfo(val title: String?, val subtitle: String?, val footer: String?, val kind: Int)
