/*
 * Wraps a focus listener so the Tracker hears of every focus change, while the wrapped listener is
 * called only when the view gains focus.
 */
package input

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

class FocusListenerWrapper(private val listener: View.OnFocusChangeListener) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Runs for focus losses too, before the gain check.
        Tracker.onFocusChange(view, hasFocus)
        AppMethodBeat.i(123931)
        // Only focus gains are forwarded to the wrapped listener
        if (hasFocus) {
            listener.onFocusChange(view, hasFocus)
        }
        AppMethodBeat.o(123931)
    }

}
