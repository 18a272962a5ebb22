package lambdas

/**
 * An outlined runnable of the VAP player: kind 5 is the hard decoder's own start with the media source
 * (AnimPlayer posts it on the decoder's thread). The decoder is a stand-in that decodes nothing, so
 * that library task runs nothing.
 */
class BiDispatchRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // VAP's own decoder start (track, renderer and codec set-up), outlined here; not rebuilt.
            5 -> Unit
        }
    }
}
