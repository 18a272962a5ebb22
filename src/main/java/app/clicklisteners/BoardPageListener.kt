/*
 * Listens to the board's ViewPager and, when a page is selected, picks a background image based on
 * the type of fragment at that index in the activity's fragments list. The scroll and scroll-state
 * callbacks do nothing.
 */
package app.clicklisteners

import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.UuBoardAct
import com.valrolor.sign.feature.board.fragment.goddess.GoddessWrapperFragment
import com.valrolor.sign.feature.board.fragment.love.LoveWrapperFragment
import com.valrolor.sign.feature.board.fragment.rich.RichWrapperFragment

class BoardPageListener(val act: UuBoardAct) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int,
                                positionOffset: Float,
                                positionOffsetPixels: Int) {

    }

    // Swaps the board background drawable to match the selected page's fragment
    override fun onPageSelected(position: Int) {
        AppMethodBeat.i(10561)
        // The pager position is used directly as an index into act.fragments, so both must share
        // the same order. Any fragment type not listed gets the same drawable as the love page.
        act.findViewById<ImageView>(R.id.background).setImageResource(
                when (act.fragments[position]) {
                    is LoveWrapperFragment -> 2131233332
                    is GoddessWrapperFragment -> 2131232019
                    is RichWrapperFragment -> 2131233886
                    else -> 2131233332
                }
        )
        AppMethodBeat.o(10561)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

}
