package media

/** The local files (pictures) a message or upload takes, in order. */
class MediaList(val paths: List<String>) {
    companion object {
        @JvmStatic
        fun of(vararg paths: String): MediaList = MediaList(paths.toList())
    }
}
