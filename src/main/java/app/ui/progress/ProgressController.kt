/*
 * Requires subclasses to implement cancelling and setting progress as a fraction from 0.0 to 1.0.
 */
package app.ui.progress

import androidx.annotation.FloatRange
import progress.ProgressBase

abstract class ProgressController : ProgressBase() {
    abstract fun cancel()
    abstract fun setProgress(@FloatRange(from = 0.0, to = 1.0) number: Float)
}
