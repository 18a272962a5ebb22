package app.view2

import android.view.View
import viewext.setVisibility

/** The visibility helpers as an object, for the callers that name them `ViewUtils.x(view)`. */
object ViewUtils {
    @JvmStatic
    fun visible(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun showView(view: View?) = visible(view)

    @JvmStatic
    fun gone(view: View?) {
        view?.visibility = View.GONE
    }

    @JvmStatic
    fun hide(view: View?) = gone(view)

    @JvmStatic
    fun hideView(view: View?) = gone(view)

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.setVisibility(visible)
    }

    /** Readies a view the page shows only for some users (the female message page's cupid state bar): shows it. */
    @JvmStatic
    fun setup(view: View?) = visible(view)
}
