package result

/** What a page handed back: whether it [succeeded] and the [path] of the picture it made. */
class ResultData(@JvmField val succeeded: Boolean, @JvmField val path: String?)
