package media

/** The pictures one message sends, by their file paths. */
class MediaList(val paths: List<String>) {
    companion object {
        @JvmStatic
        fun of(vararg paths: String): MediaList = MediaList(paths.toList())
    }
}
