/*
 * Callback interface that delivers a single boolean state each time a toggle occurs.
 */
package app.listener2

interface ToggleListener {
    fun onToggle(toggle: Boolean)
}
