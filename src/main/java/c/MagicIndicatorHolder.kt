package c

import net.lucode.hackware.magicindicator.MagicIndicator

/** Moves a bound tab indicator to a tab when no pager drives it (the beauty panel's tab buttons). */
class MagicIndicatorHolder {
    private var indicator: MagicIndicator? = null

    fun bind(indicator: MagicIndicator) {
        this.indicator = indicator
    }

    /** Selects tab [index]; [smooth] when the move is the user's (the stand-in indicator jumps either way). */
    fun select(index: Int, smooth: Boolean) {
        val view = indicator ?: return
        view.onPageSelected(index)
        view.onPageScrolled(index, 0f, 0)
    }

    fun navigateTo(index: Int, smooth: Boolean) = select(index, smooth)
}
