package common

/** A detected gesture's box in the frame: its left and top corner, width and height. */
class FileSendHandler(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float
)
