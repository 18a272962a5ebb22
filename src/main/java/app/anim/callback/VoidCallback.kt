/*
 * A single callback that takes no arguments and returns nothing.
 */
package app.anim.callback

/** 通用回调接口 */
interface VoidCallback {
    fun onDone()
}
