package listener

import android.view.View

import com.bytedance.applog.tracker.Tracker

/** A click listener whose subclasses handle the click in [onViewClick]. */
abstract class BaseClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        Tracker.onClick(v)
        onViewClick(v)
    }

    open fun onViewClick(v: View) {
    }
}
