/*
 * Registers itself with the visitor history activity at construction and keeps the open-VIP bar in
 * step with the selected page. On page 0 the activity decides whether the bar is visible; every
 * other page hides it.
 */
package peldarex

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.visitor.SelroTorVisitorHistoryAct

class PageChangeListener(
    @JvmField val activity: SelroTorVisitorHistoryAct,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(15472)
        if (position == 0) {
            AppMethodBeat.i(15572)
            activity.updateOpenVipVisibility()
            AppMethodBeat.o(15572)
        } else {
            activity.findViewById<View>(R.id.ll_open_vip).visibility = View.GONE
        }
        AppMethodBeat.o(15472)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    init {
        AppMethodBeat.i(15462)
        // This init block runs after the activity property is assigned, so the activity is usable
        // here. Building a second listener replaces the activity's reference to the first.
        activity.pageChangeListener = this
        AppMethodBeat.o(15462)
    }
}
