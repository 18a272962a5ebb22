/*
 * Stand-in for the keyboard/panel switcher (PanelSwitchHelper, com.effective.android.panel: not served),
 * under the outlined name the video chat input dialog imports. The builder keeps the listeners the
 * dialog adds and finds the panel container in the dialog's view; the built helper only shows or hides
 * the soft keyboard for the input. The emoji panel switching of the real library is not rebuilt.
 */
package yyuym

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import app.listener2.ClickListener
import app.listener2.LayoutListener
import app.listener2.SizeListener
import com.effective.android.panel.view.panel.PanelContainer

class yuyyu_2(@JvmField val builder: uuoou_2, showKeyboard: Boolean) {

    init {
        val root = builder.oyuyu
        val input = root?.findFocus() ?: root
        if (input != null) {
            val imm = input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (showKeyboard) imm.showSoftInput(input, 0) else imm.hideSoftInputFromWindow(input.windowToken, 0)
        }
    }

    /** The helper's builder: the listeners and the view holding the panels. */
    class uuoou_2(fragment: Fragment) {
        /** Keyboard height listeners. */
        @JvmField val mitarel = ArrayList<SizeListener>()
        /** Panel change listeners. */
        @JvmField val uyuyy = ArrayList<LayoutListener>()
        /** Panel trigger click listeners. */
        @JvmField val yuyyu = ArrayList<ClickListener>()
        /** Whether the content scrolls with the keyboard. */
        @JvmField var uyuyu = false
        /** The fragment's view. */
        @JvmField val oyuyu: View? = fragment.view
        /** The panel container found in the view (null until [uuoou] finds one). */
        @JvmField var yyyuu: View? = null

        /** Looks for the panel container under [root]. */
        fun uuoou(root: View?) {
            yyyuu = findContainer(root)
        }

        private fun findContainer(view: View?): View? {
            if (view is PanelContainer) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    findContainer(view.getChildAt(i))?.let { return it }
                }
            }
            return null
        }
    }
}
