package frames

/** A byte range of a media file: [uri] (or [referenceUri] beside it), from [start], [length] bytes long. */
class FrameRange(
    @JvmField val uri: String?,
    @JvmField val referenceUri: String?,
    @JvmField val start: Long,
    @JvmField val length: Long
)
