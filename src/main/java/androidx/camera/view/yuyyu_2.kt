package androidx.camera.view

/**
 * An outlined runnable: runs the action of [kind] on [target] for the seat at [index].
 * The caller (kind 1: a voice room's speaking seat) doesn't show the action, so none runs here yet.
 */
class yuyyu_2(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
    }
}
