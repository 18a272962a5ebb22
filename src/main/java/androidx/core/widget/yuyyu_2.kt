package androidx.core.widget

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * The callers (kinds 12, 13, 17, 21, 23, 24, 25, 26) don't show any kind's action, so none runs here yet.
 */
class yuyyu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
    }
}
