package model

/** A text row of the intimacy privileges list: a title and its subtitle (which may hold links). */
class IntimacyTextItem(@JvmField val title: String, @JvmField val subtitle: String)
