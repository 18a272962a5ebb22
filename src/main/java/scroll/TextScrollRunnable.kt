package scroll

import android.text.TextUtils
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Runs once a rolling text is laid out: [kind] 1, a text wider than its view ([textWidth] against
 * [viewWidth]) scrolls as a marquee, a shorter one stands still.
 */
class TextScrollRunnable(
    private val textWidth: Ref.FloatRef,
    private val viewWidth: Ref.IntRef,
    private val textView: TextView,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                if (viewWidth.element == 0) viewWidth.element = textView.measuredWidth
                val scrolls = textWidth.element > viewWidth.element
                textView.ellipsize = if (scrolls) TextUtils.TruncateAt.MARQUEE else null
                textView.isSingleLine = true
                textView.isSelected = scrolls
            }
        }
    }
}
