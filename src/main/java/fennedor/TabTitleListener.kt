/*
 * Switches the tab's title image between the selected and unselected URLs from the holder's topBtn
 * as the pager selection changes. Each switch passes the URL, ImageLoader and the title ImageView
 * to uymyy_2.uuyyo.
 */
package fennedor

import android.support.v4.media.session.uymyy_2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.util.ImageLoader

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class TabTitleListener(val tabTitle: TabTitleHolder) : CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onSelected(index: Int, totalCount: Int) {
        AppMethodBeat.i(34993)
        val url = tabTitle.topBtn?.selectedBtn
        // No image call is made when topBtn is null or has no selected URL, so the title keeps
        // whatever image it already shows.
        if (url != null) {
            val ivTitle = tabTitle.binding.ivTitle
            uymyy_2.uuyyo("", "", ivTitle, ImageLoader, url, ivTitle)
        }
        AppMethodBeat.o(34993)
    }
    override fun onDeselected(index: Int, totalCount: Int) {
        AppMethodBeat.i(35010)
        val url = tabTitle.topBtn?.unSelectedBtn
        if (url != null) {
            val ivTitle = tabTitle.binding.ivTitle
            uymyy_2.uuyyo("", "", ivTitle, ImageLoader, url, ivTitle)
        }
        AppMethodBeat.o(35010)
    }
    /**
     * Scroll progress is ignored, so the image changes only on full selection or deselection.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }
}
