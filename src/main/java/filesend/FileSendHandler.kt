package filesend

/** A region the detector found in the camera frame, in frame pixels. */
class FileSendHandler(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
)
