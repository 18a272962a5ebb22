package callbacks

import com.valrolor.sign.feature.graborder.GrabOrderFloatWindow
import io.reactivex.functions.Consumer

/**
 * The one-second ticks of a shown offer's countdown ([kind] says whose). Kind 13, the grab-order
 * window: the seconds in its accept button's subtitle count down, and at 0 the offer is gone.
 */
class CountdownObserver(private val target: Any, private val kind: Int) : Consumer<Long> {

    override fun accept(tick: Long) {
        when (kind) {
            13 -> {
                val window = target as GrabOrderFloatWindow
                val view = window.acceptSubtitleView ?: return
                val text = view.text?.toString() ?: return
                val seconds = SECONDS.find(text) ?: return
                val left = seconds.value.toInt() - 1
                if (left <= 0) {
                    window.dismiss()
                } else {
                    view.text = text.replaceRange(seconds.range, left.toString())
                }
            }
        }
    }

    private companion object {
        val SECONDS = Regex("\\d+")
    }
}
