package chatitem

/** A text chat row (the row's tag 503316480): the text, its extra data and whether it still waits to be shown whole. */
class TextMessageItem(@JvmField val message: String?, @JvmField val extra: Any?, @JvmField var pending: Boolean)
