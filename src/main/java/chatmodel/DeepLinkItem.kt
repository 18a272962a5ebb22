package chatmodel

/** A chat row's tag that opens a link when tapped: the [link] and the [kind] of row it came from. */
class DeepLinkItem(val link: String, val kind: String)
