/*
 * Supplies two titled tab pages to a pager. The pages come from the given fragment list and the
 * titles from two decoded strings.
 */
package talledor

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

/**
 * FragmentPagerAdapter with two fixed tab titles.
 * @param fm FragmentManager
 * @param fragmentList the pages to show
 */
class TabPagerAdapter(fm: FragmentManager, fragmentList: List<Fragment>) : FragmentPagerAdapter(fm) {
    val fragments: List<Fragment>

    val titles: Array<String>

    init {
        AppMethodBeat.i(25654)
        fragments = fragmentList
        titles = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
        AppMethodBeat.o(25654)
    }

    /**
     * The page count comes from titles, so it is always 2. fragmentList needs at least two entries
     * or getItem throws, and any fragments beyond the second are never shown.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        AppMethodBeat.i(25677)
        val fragment = fragments[position]
        AppMethodBeat.o(25677)
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
