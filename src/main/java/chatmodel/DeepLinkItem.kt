package chatmodel

/** A chat row that opens a deep link when clicked: the link and the row's kind (ChatItemClickListener reads both from the view's tag). */
class DeepLinkItem(@JvmField val link: String, @JvmField val kind: String)
