package index

/**
 * The index of a media file's frames (app.animation.timing.BufferedSampleSource): for each of [frameCount] frames its
 * time, its duration, and where its bytes start and how many there are.
 */
class FrameIndex(
    @JvmField val frameTimes: LongArray,
    @JvmField val frameDurations: LongArray,
    @JvmField val frameStarts: LongArray,
    @JvmField val frameEnds: LongArray
) {
    @JvmField
    val frameCount: Int = frameTimes.size
}
