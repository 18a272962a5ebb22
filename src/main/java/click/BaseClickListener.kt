package click

import android.os.SystemClock
import android.view.View

/** A click listener that takes at most one click per interval (in milliseconds). */
abstract class BaseClickListener @JvmOverloads constructor(private val interval: Long = 1000) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        onSingleClick(v)
    }

    abstract fun onSingleClick(view: View)
}
