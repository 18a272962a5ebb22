package media

/** One entry of the message video player's playlist: where it plays from. */
class MediaItem(@JvmField val url: String)
