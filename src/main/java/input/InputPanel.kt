package input

import android.view.View
import androidx.annotation.IdRes
import panel.PanelItem

interface InputPanel {

    /**
     * Get input panel
     */
    val inputActionImpl: InputAction

    /**
     * Get reset panel
     */
    val resetActionImpl: ResetAction

    /**
     * Set visibility
     */
    fun setVisibility(visibility: Int)

    /**
     * Show items
     */
    fun showItems(items: List<PanelItem>, defaultIndex: Int, ratio: Float)

    /**
     * Find child view
     */
    fun findPanelView(@IdRes id: Int): View

    /**
     * Configure display styles
     */
    fun configure(
        paddingLeft: Int,
        paddingTop: Int,
        paddingRight: Int,
        paddingBottom: Int,
        items: List<PanelItem>,
        defaultIndex: Int,
        longSelect: Boolean,
        showLFlyButton: Boolean,
        canJumpProfile: Boolean
    )
}
