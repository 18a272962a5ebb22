/*
 * Callback interface that reports a visibility flag together with a height on size changes.
 */
package app.listener2

interface SizeListener {
    fun onSizeChanged(visibility: Boolean, height: Int)
}
