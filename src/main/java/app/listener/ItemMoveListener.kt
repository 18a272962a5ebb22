/*
 * Interface for reporting that a dragged item moved between two positions.
 */
package app.listener

/**
 * Description:拖动
 */
interface ItemMoveListener {
    fun onItemMoved(fromPosition: Int, toPosition: Int)
}
