package imagesize

/** A picture's target shape as a [width]:[height] ratio; the request's height follows its width (DisplayRequest.Builder.setTargetSize). */
class SizeSpec(@JvmField val width: Int, @JvmField val height: Int)
